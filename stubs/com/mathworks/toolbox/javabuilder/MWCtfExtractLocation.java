// Stand-in for the MATLAB Runtime's javabuilder.
package com.mathworks.toolbox.javabuilder;

public enum MWCtfExtractLocation
{
    EXTRACT_TO_CACHE
}
