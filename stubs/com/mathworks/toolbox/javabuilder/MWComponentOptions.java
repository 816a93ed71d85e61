// Stand-in for the MATLAB Runtime's javabuilder.
package com.mathworks.toolbox.javabuilder;

/**
 * Keeps the last extract location and class-loader source given; other option objects are ignored.
 */
public class MWComponentOptions
{
    public MWCtfExtractLocation extractLocation;
    private MWCtfClassLoaderSource ctfSource;

    public MWComponentOptions(Object[] options)
    {
        for (Object option : options) {
            if (option instanceof MWCtfExtractLocation location) {
                extractLocation = location;
            } else if (option instanceof MWCtfClassLoaderSource source) {
                ctfSource = source;
            }
        }
    }

    public MWComponentOptions(MWComponentOptions options)
    {
        this(new Object[] {options.extractLocation, options.ctfSource});
    }

    public MWCtfClassLoaderSource getCtfSource()
    {
        return ctfSource;
    }

    public void setCtfSource(MWCtfClassLoaderSource ctfSource)
    {
        this.ctfSource = ctfSource;
    }
}
