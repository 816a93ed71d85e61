// Stand-in for the MATLAB Runtime's javabuilder: starts no runtime.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;

/**
 * Stores the arguments unchanged; newInstance only calls the constructor.
 */
public record MWMCR(MWComponentOptions options, Class<?> componentClass, String componentName,
                    String componentId, int[] version)
{
    public static MWMCR newInstance(MWComponentOptions options, Class<?> componentClass,
                                    String componentName, String componentId, int[] version)
    {
        return new MWMCR(options, componentClass, componentName, componentId, version);
    }
}
