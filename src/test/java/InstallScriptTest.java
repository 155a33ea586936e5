/*
 * JUnit tests for InstallScript.loadScript(). One checks the model that a successful load builds.
 * The other checks that a load failing on a missing class prints an error and returns null. The
 * first test walks install sets, bundles, wizard steps, launcher properties, registry entries and
 * the shortcut, then checks the static build, progress and loader values the script sets along the
 * way. The second test runs the script in an isolated class loader that refuses to define
 * ProgressMonitor, while System.out and System.err are captured.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.MakeRegEntry;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

class InstallScriptTest
{
    @Test
    void loadScriptBuildsTheWholeModel()
    {
        Installer installer = InstallScript.loadScript();
        assertNotNull(installer);

        Vector<InstallPiece> sets = installer.getInstallChildren();
        assertEquals(2, sets.size());
        InstallPiece typical = sets.get(0);
        assertEquals("Typical Install", typical.get("installSetName"));
        InstallPiece application = typical.getInstallChildren().get(0);
        assertEquals("Application", application.get("bundleName"));
        assertEquals("Help", typical.getInstallChildren().get(1).get("bundleName"));
        // The second set must hold the very Application bundle; InstallPiece does not override
        // equals, so List equality here is identity.
        assertEquals(List.of(application), sets.get(1).getInstallChildren());
        assertEquals(21, application.getInstallChildren().size());

        // Visual children are found by position, so inserting a step before the license page moves
        // it off index 7 and breaks this cast.
        Step license = (Step) installer.getVisualChildren().get(7);
        assertEquals("License Agreement", license.get("title"));
        assertEquals(false, license.get("enabled"));

        InstallZipfile jar = (InstallZipfile) application.getInstallChildren().get(3);
        // assertSame: the classpath must hold the same InstallZipfile object that the bundle
        // installs, not an equal copy.
        assertSame(jar, ((Vector<?>) installer.get("classpath")).get(0));

        MakeExecutable executable = (MakeExecutable) installer.get("wizardME");
        Vector<?> properties = (Vector<?>) executable.get("propertyList");
        assertEquals(15, properties.size());
        PropertyData heap = (PropertyData) properties.get(11);
        assertEquals("lax.nl.java.option.additional", heap.getPropertyName());
        assertEquals("-Xmx200M", heap.getPropertyValue());

        MakeRegEntry extension = (MakeRegEntry) application.getInstallChildren().get(9);
        MakeRegEntry description = (MakeRegEntry) application.getInstallChildren().get(10);
        assertEquals("HKEY_CLASSES_ROOT\\.pprj", extension.get("key"));
        // The second registry key is derived from the first entry's value, so the two entries must
        // change together.
        assertEquals("HKEY_CLASSES_ROOT\\" + extension.get("value"), description.get("key"));

        CreateShortcut shortcut = (CreateShortcut) installer.get("wizardSC");
        assertSame(executable, shortcut.get("targetAction"));

        // These values live in static fields rather than on the installer, so they are checked
        // through the classes after loading.
        assertEquals(InstallScript.scriptVersion + " Build 488", Installer.getScriptBuildInfo());
        assertEquals(27, installer.getExternalPropertyLoader().getID());
        assertEquals(5, ProgressMonitor.getScriptNumIncrements());
        assertEquals("Z27062KK45PDM", ProgressMonitor.getScriptIdentifier());
    }

    @Test
    void loadScriptReportsAFailureAndReturnsNull() throws Exception
    {
        URL classes = InstallScript.class.getProtectionDomain().getCodeSource().getLocation();
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        // The null parent stops delegation to the application class loader, so InstallScript and
        // its runtime classes are defined afresh from that location, and only bootstrap classes
        // are shared.
        try (URLClassLoader withoutProgressMonitor = new URLClassLoader(new URL[] {classes}, null)
        {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException
            {
                // Refusing just this class makes loadScript fail partway through with
                // NoClassDefFoundError, the failure path under test.
                if (name.equals(ProgressMonitor.class.getName()))
                {
                    throw new ClassNotFoundException(name);
                }
                return super.findClass(name);
            }
        })
        {
            // Streams are swapped only inside the try and restored in finally, so a failing
            // assertion cannot leave later tests writing to the buffers.
            System.setOut(new PrintStream(printed, true));
            System.setErr(new PrintStream(trace, true));
            // Reflection is needed because this InstallScript comes from the other loader; a
            // direct call would run the normally loaded copy.
            Object model = withoutProgressMonitor.loadClass("InstallScript").getMethod("loadScript").invoke(null);
            assertNull(model);
        }
        finally
        {
            System.setOut(out);
            System.setErr(err);
        }
        assertTrue(printed.toString().startsWith("Error or exception in the Script: "));
        // The stack trace names the class in internal form, with slashes, e.g.
        // com/zerog/ia/installer/util/ProgressMonitor.
        assertTrue(trace.toString().contains("NoClassDefFoundError: " + ProgressMonitor.class.getName().replace('.', '/')));
    }
}
