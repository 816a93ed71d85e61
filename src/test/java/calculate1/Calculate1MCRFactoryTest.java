/*
 * Checks a factory that builds a runtime handle for the calculate1 component: called with no
 * arguments, it fills in the name, an id prefixed with that name, version 9.10.0, cache extraction
 * and a class-loader source naming the factory class.
 */
package calculate1;

import static com.mathworks.toolbox.javabuilder.MWCtfExtractLocation.EXTRACT_TO_CACHE;
import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import org.junit.Test;

public class Calculate1MCRFactoryTest
{
    @Test
    public void startsWithDefaultOptions() throws Exception
    {
        var mcr = Calculate1MCRFactory.newInstance();
        assertEquals("calculate1", mcr.componentName());
        assertTrue(mcr.componentId().startsWith("calculate1_"));
        assertArrayEquals(new int[] {9, 10, 0}, mcr.version());
        assertEquals(EXTRACT_TO_CACHE, mcr.options().extractLocation);
        assertEquals(Calculate1MCRFactory.class, mcr.options().getCtfSource().sourceClass());
    }

    @Test
    public void startsWithCallerOptions() throws Exception
    {
        var options = new MWComponentOptions(new Object[0]);
        var withSource = Calculate1MCRFactory.newInstance(options).options();
        // The caller's options keep no source, so the returned options must be a separate object
        // that gained one.
        assertNull(options.getCtfSource());
        assertEquals(Calculate1MCRFactory.class, withSource.getCtfSource().sourceClass());
        // Options that already carry a source come back as the same object, not a new copy.
        assertSame(withSource, Calculate1MCRFactory.newInstance(withSource).options());
    }
}
