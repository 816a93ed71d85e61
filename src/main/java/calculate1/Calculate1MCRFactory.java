package calculate1;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.io.Serializable;

public class Calculate1MCRFactory implements Serializable
{    
    /** Component's uuid */
    private static final String sComponentId = "calculate1_8398081f-3b67-4110-8e00-0fbee542c2f1";
    
    /** Component name */
    private static final String sComponentName = "calculate1";
    
    /** Pointer to default component options */
    private static final MWComponentOptions sDefaultComponentOptions = 
        new MWComponentOptions(
            new Object[] { MWCtfExtractLocation.EXTRACT_TO_CACHE,
                           new MWCtfClassLoaderSource(Calculate1MCRFactory.class) }
        );
    
    
    /**
     * Private so that instances come only from the static factory methods.
     */
    private Calculate1MCRFactory()
    {
        // Never called.
    }
    
    /**
    * Creates an instance of an MCR and initializes it for use with the
    * MATLAB Compiler SDK.
    *
    * @param componentOptions Options applicable to Java components compiled
    * with the MATLAB Compiler SDK.
    */
    public static MWMCR newInstance(MWComponentOptions componentOptions) throws MWException
    {
        // With no CTF source given, the default class-loader source is set on a new options object
        // built from the caller's, so the caller's object stays unchanged.
        if (null == componentOptions.getCtfSource()) {
            componentOptions = new MWComponentOptions(componentOptions);
            componentOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return MWMCR.newInstance(
            componentOptions, 
            Calculate1MCRFactory.class, 
            sComponentName,
            sComponentId,
            new int[] {9,10,0}
        );
    }
    
    /**
    * Constructs an instance of an MCR and initializes it for use with the
    * MATLAB Compiler SDK.
    *
    */
    public static MWMCR newInstance() throws MWException
    {
        // Uses the shared defaults, which extract to the cache and load the CTF through this
        // class.
        return newInstance(sDefaultComponentOptions);
    }
}
