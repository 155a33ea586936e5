// Example start: plays the installer runtime's part. It loads the script through
// InstallScript.loadScript() and prints the model that the script built; it installs nothing.
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.PropertyData;

import java.util.Map;
import java.util.Vector;

/**
 * Builds the installer model with InstallScript.loadScript() and prints it in three sections: the
 * install tree, the wizard steps among the visual children, and the launcher properties of the
 * executable stored under wizardME. Each piece is printed as its simple class name and externalID,
 * followed by its stored values. values() turns those values into text through describe(), so
 * nested pieces and vectors appear by name rather than with their full contents. A null model ends
 * the process with status 1 before any section is printed.
 */
public class ShowInstaller
{
    public static void main(String[] args)
    {
        Installer installer = InstallScript.loadScript();
        // loadScript returns null when the script fails, after printing its own error message, so
        // stop here with a non-zero status instead of dereferencing null below.
        if (installer == null)
        {
            System.exit(1);
        }
        // Build info is static on Installer and is filled in while the script loads, so it is read
        // from the class rather than from the model.
        System.out.println("Build: " + Installer.getScriptBuildInfo());
        System.out.println("Installer " + values(installer));
        System.out.println("Install tree:");
        // Exactly three levels are walked (sets, their bundles, the bundles' children); anything
        // nested deeper is not printed.
        for (InstallPiece set : installer.getInstallChildren())
        {
            System.out.println("  " + describe(set) + " " + values(set));
            for (InstallPiece bundle : set.getInstallChildren())
            {
                System.out.println("    " + describe(bundle) + " " + values(bundle));
                for (InstallPiece child : bundle.getInstallChildren())
                {
                    System.out.println("      " + describe(child) + " " + values(child));
                }
            }
        }
        System.out.println("Wizard steps:");
        for (InstallPiece piece : installer.getVisualChildren())
        {
            if (piece instanceof Step)
            {
                // Boolean.TRUE.equals treats a step whose "enabled" value was never set (null) as
                // disabled instead of throwing.
                System.out.println("  " + piece.get("title") + (Boolean.TRUE.equals(piece.get("enabled")) ? " (enabled)" : " (disabled)"));
            }
        }
        System.out.println("Launcher properties:");
        // Relies on the script having stored the launcher under wizardME, with a propertyList
        // vector whose entries are PropertyData.
        MakeExecutable executable = (MakeExecutable) installer.get("wizardME");
        for (Object property : (Vector<?>) executable.get("propertyList"))
        {
            PropertyData data = (PropertyData) property;
            System.out.println("  " + data.getPropertyName() + "=" + data.getPropertyValue());
        }
    }

    /**
     * Renders the values as {key=value, ...} in getValues() iteration order; the separator is
     * added only once the text holds more than "{", so one entry gives "{title=Intro}" and a
     * second appends ", enabled=true".
     */
    private static String values(InstallPiece piece)
    {
        StringBuilder text = new StringBuilder("{");
        for (Map.Entry<String, Object> entry : piece.getValues().entrySet())
        {
            text.append(text.length() > 1 ? ", " : "").append(entry.getKey()).append('=').append(describe(entry.getValue()));
        }
        return text.append('}').toString();
    }

    /**
     * Shortens a value to one readable token, so a piece referenced from another piece's values is
     * named, not expanded.
     */
    private static String describe(Object value)
    {
        if (value instanceof InstallPiece)
        {
            Object id = ((InstallPiece) value).get("externalID");
            return value.getClass().getSimpleName() + (id == null ? "" : " " + id);
        }
        if (value instanceof Vector)
        {
            // Each element is described recursively first, so toString yields e.g.
            // "[InstallZipfile, InstallFile]".
            Vector<String> items = new Vector<>();
            for (Object item : (Vector<?>) value)
            {
                items.add(describe(item));
            }
            return items.toString();
        }
        return value instanceof String || value instanceof Number || value instanceof Boolean ? String.valueOf(value) : value.getClass().getSimpleName();
    }
}
