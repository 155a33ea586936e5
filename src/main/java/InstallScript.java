/*
 * Builds the full object model of an installer for a Java desktop application with the com.zerog
 * installer library, and returns it from one static call. loadScript first gives the progress
 * settings to ProgressMonitor. It then creates every install set, bundle, file action, registry
 * entry, shortcut, wizard step and billboard, and configures each one through setters. Finally it
 * wires them into a visual tree rooted at the Installer and an install tree of sets, bundles and
 * actions. Any Throwable thrown along the way is printed, and the method then returns null.
 */
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.MakeRegEntry;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.util.Vector;

/**
 * Every member is static, so callers use loadScript and the version fields directly, without an
 * instance.
 */
public class InstallScript
{
    /**
     * At the end of loadScript this string is joined with a build label and passed to
     * Installer.setScriptBuildInfo. Editing it changes that reported text.
     */
    static public String scriptVersion = "2.5.5 Standard Edition";
    /**
     * The three ints hold the same 2, 5, 5 parts as scriptVersion as separate numbers. Nothing in
     * loadScript reads them, so they must be kept in step with the string by hand.
     */
    static public int majorVersion = 2;
    static public int minorVersion = 5;
    static public int revisionVersion = 5;
    
    
    /**
     * Returns a fully wired Installer, or null if anything thrown during construction was caught.
     * Each call builds a fresh object graph, because every object is created with new inside the
     * method. Callers must check for null before using the result.
     */
    static public Installer loadScript()
    {
    	// Starts as null so that the catch block can reset it and the single return at the end
    	// covers both outcomes.
    	Installer I = null;
        try
        {
            // Progress settings are pushed before any installer object exists. The two static
            // fields read here are declared at the bottom of the class, but Java runs their
            // initializers when the class is initialized, before this method can run, so they
            // already hold 5 and the script identifier.
            ProgressMonitor.setScriptNumIncrements(numIncrements);
            ProgressMonitor.setScriptIdentifier(scriptID);
            // The Installer is created before everything else because both BindingWin32 icon
            // objects below call setInstaller(I) and need a live instance.
            I = new Installer();
                // Every set, bundle and action is created up front, before any is configured. This
                // lets earlier setters take references to objects whose own settings come later:
                // for example setWizardME gets MakeExecutableV0, the classpath vector gets
                // InstallZipfileV0, and each CreateShortcut gets its target action.
                InstallSet InstallSetV0 = new InstallSet();
                InstallSet InstallSetV1 = new InstallSet();
                InstallBundle InstallBundleV0 = new InstallBundle();
                InstallBundle InstallBundleV1 = new InstallBundle();
                GhostDirectory GhostDirectoryV0 = new GhostDirectory();
                InstallDirectory InstallDirectoryV0 = new InstallDirectory();
                InstallUninstaller InstallUninstallerV0 = new InstallUninstaller();
                MakeExecutable MakeExecutableV0 = new MakeExecutable();
                InstallZipfile InstallZipfileV0 = new InstallZipfile();
                InstallDirCont InstallDirContV0 = new InstallDirCont();
                InstallDirCont InstallDirContV1 = new InstallDirCont();
                InstallDirCont InstallDirContV2 = new InstallDirCont();
                InstallDirCont InstallDirContV3 = new InstallDirCont();
                InstallDirCont InstallDirContV4 = new InstallDirCont();
                InstallFile InstallFileV0 = new InstallFile();
                InstallFile InstallFileV1 = new InstallFile();
                InstallFile InstallFileV2 = new InstallFile();
                InstallFile InstallFileV3 = new InstallFile();
                MakeRegEntry MakeRegEntryV0 = new MakeRegEntry();
                MakeRegEntry MakeRegEntryV1 = new MakeRegEntry();
                MakeRegEntry MakeRegEntryV2 = new MakeRegEntry();
                MakeRegEntry MakeRegEntryV3 = new MakeRegEntry();
                GhostDirectory GhostDirectoryV1 = new GhostDirectory();
                CreateShortcut CreateShortcutV0 = new CreateShortcut();
                CreateShortcut CreateShortcutV1 = new CreateShortcut();
                CreateShortcut CreateShortcutV2 = new CreateShortcut();
            // Wizard steps and the billboard are also created before configuration; they get their
            // titles and enabled flags in the step block further down.
            Intro IntroV0 = new Intro();
            LicenseAgr LicenseAgrV0 = new LicenseAgr();
            ImportantNote ImportantNoteV0 = new ImportantNote();
            InstallDir InstallDirV0 = new InstallDir();
            ShortcutLoc ShortcutLocV0 = new ShortcutLoc();
            ChooseJavaVM ChooseJavaVMV0 = new ChooseJavaVM();
            ChooseInstallSet ChooseInstallSetV0 = new ChooseInstallSet();
            InstallProgress InstallProgressV0 = new InstallProgress();
            InstallComplete InstallCompleteV0 = new InstallComplete();
            Billboard BillboardV0 = new Billboard();
            
            
                
                
                // Hands the launcher-building action to the installer before that action's
                // permissions, properties, name and icon are set in the MakeExecutable block
                // below.
                I.setWizardME(MakeExecutableV0);
                // Each setWant* call is an independent boolean. In this configuration true goes to
                // Windows, Windows without a VM, Unix without a VM, web and pure Java, and false
                // goes to CD-ROM, Solaris, MacOS, MacOS without a VM, OS/2 without a VM and the
                // uninstaller.
                I.setWantWindows(true);
                I.setWantCdRom(false);
                
                // The classpath vector holds the zip-file action for the application jar.
                // InstallZipfileV0 is configured later with source and destination name
                // protege.jar.
                Vector ClasspathV0 = new Vector();
                ClasspathV0.addElement(InstallZipfileV0);
                I.setClasspath(ClasspathV0);
                
                
                // This destination is a relative name. setInstallationDestinationAbsolute(false)
                // below and the relative-to code 159 passed to
                // setInstallationDestinationRelativeTo decide what it is resolved against.
                I.setInstallationDestinationPath("Protege-2000");
                
                
                I.setWantSolaris(false);
                
                
                I.setInstallerName("install_protege");
                I.setProductName("Prot\u00e9g\u00e9-2000 Version 1.4");
                // Each platform gets its own relative-to code for the shortcut destination: 994
                // for Solaris, 16 for MacOS and OS/2, and 2 for Win32. The codes are passed
                // through as given, so changing one affects only that platform.
                I.setShortcutDestinationRelativeToSolaris(994);
                
                
                I.setInstallationDestinationAbsoluteSolaris(false);
                
                
                I.setWantWeb(true);
                I.setShortcutDestinationRelativeToMacOS(16);
                
                
                I.setInstallationDestinationAbsolute(false);
                I.setShortcutDestinationRelativeToOS2(16);
                I.setRulesFailedMessage("The installer has determined that it cannot run on your configuration. It will now quit.");
                // Win32, MacOS and Solaris all use the same shortcut folder name. The OS/2 path is
                // set to an empty string further down.
                I.setShortcutDestinationPathWin32("Protege-2000");
                I.setWantPureJava(true);
                I.setShortcutDestinationAbsoluteOS2(false);
                I.setShortcutDestinationRelativeToWin32(2);
                // The splash image is given as a directory here and a file name in
                // setUserSplashName below. The billboard near the end of the method uses the same
                // directory and file pair.
                I.setUserSplashPath("C:\\Projects\\Protege-2000\\classes\\edu\\stanford\\smi\\protege\\resource\\image\\");
                I.setWantUnInstaller(false);
                I.setShortcutDestinationAbsoluteWin32(false);
                I.setDisplayProductName(false);
                I.setShortcutDestinationAbsoluteMacOS(false);
                I.setWantOS2NoVM(false);
                I.setMungeNamesSolaris(true);
                
                // Six locale codes, added in this order: English, French, German, Italian,
                // Japanese and Spanish. The vector is passed whole to setLocalesToBuild.
                Vector LocalesV0 = new Vector();
                LocalesV0.addElement("en");
                LocalesV0.addElement("fr");
                LocalesV0.addElement("de");
                LocalesV0.addElement("it");
                LocalesV0.addElement("ja");
                LocalesV0.addElement("es");
                I.setLocalesToBuild(LocalesV0);
                
                
                I.setWantMacOSNoVM(false);
                I.setWantMacOS(false);
                I.setShortcutDestinationPathMacOS("Protege-2000");
                
                I.setUserSplashName("NerdSplash.gif");
                
                
                I.setShortcutDestinationPathOS2("");
                // Customizing install sets is turned off, the default set index is 0, and the
                // ChooseInstallSet step is disabled further down. Together these mean no wizard
                // screen asks the user to pick a set.
                I.setAllowCustomizeInstallSets(false);
                
                // This binding sets the installer's own icon. Its paths are relative
                // resource-style folders inside the library's images package. The executable icon
                // binding further down uses absolute Windows directory paths instead.
                BindingWin32 BindingWin32V0 = new BindingWin32();
                    BindingWin32V0.setInstaller(I);
                    BindingWin32V0.setSmallIconName("installIconSmall.gif");
                    BindingWin32V0.setLargeIconName("installIcon.gif");
                    BindingWin32V0.setSmallIconPath("com/zerog/ia/installer/images/");
                    BindingWin32V0.setLargeIconPath("com/zerog/ia/installer/images/");
                
                // Must follow the BindingWin32V0 setters so that the icon object handed over
                // already has its installer, names and paths set.
                I.setInstallerIcon(BindingWin32V0);
                
                I.setShortcutDestinationAbsoluteSolaris(false);
                I.setWantWindowsNoVM(true);
                I.setShortcutDestinationPathSolaris("Protege-2000");
                I.setDefaultInstallSetIndex(0);
                // The wizard's shortcut action is CreateShortcutV0, which is later pointed at
                // MakeExecutableV0 through setTargetAction. The shortcut therefore targets the
                // generated launcher.
                I.setWizardSC(CreateShortcutV0);
                I.setWantUnixNoVM(true);
                I.setInstallationDestinationRelativeTo(159);
                I.setInstallerWindowName("protege");
                // The umask is passed as an octal-style string, like the permission strings used
                // below. By standard Unix umask arithmetic, 002 clears only the others-write bit,
                // so for example 777 & ~002 gives 775 and 666 & ~002 gives 664.
                I.setUnixUmask("002");
                ((InstallPiece)I).setExternalID("Installer.2");
                
                
                
                
                
                
            // First install set. It later receives both bundles as install children, so it covers
            // the application and help bundles.
            InstallSetV0.setImagePath("com/zerog/ia/installer/images/");
            InstallSetV0.setDescription("This will install all files for this application.");
            InstallSetV0.setShortName("Typical");
            InstallSetV0.setImageName("typicalIcon.gif");
            InstallSetV0.setInstallSetName("Typical Install");
            ((InstallPiece)InstallSetV0).setExternalID("InstallSet.3");
            
            
            
            
            
            
            
            
            
            // Second install set. Unlike the first, it later receives only InstallBundleV0 as an
            // install child.
            InstallSetV1.setImagePath("com/zerog/ia/installer/images/");
            InstallSetV1.setDescription("This will only install the required files for this application.");
            InstallSetV1.setShortName("Minimal");
            InstallSetV1.setImageName("minimalIcon.gif");
            InstallSetV1.setInstallSetName("Minimal Install");
            ((InstallPiece)InstallSetV1).setExternalID("InstallSet.4");
            
            
            
            
            
            
            
            
            
            // Application bundle. Further down it receives every file action, registry entry,
            // shortcut and the billboard as install children.
            InstallBundleV0.setBundleName("Application");
            ((InstallPiece)InstallBundleV0).setDescription("This installs the application");
            InstallBundleV0.setShortName("Appl.");
            InstallBundleV0.setDescriptionIsText(true);
            InstallBundleV0.setDescriptionIsImage(false);
            ((InstallPiece)InstallBundleV0).setExternalID("InstallBundle.5");
            
            
            
            
            
            
            // Help bundle. Further down it receives exactly the same install children as
            // InstallBundleV0, in the same order, so the same action objects hang under both
            // bundles.
            InstallBundleV1.setBundleName("Help");
            ((InstallPiece)InstallBundleV1).setDescription("This installs the help files");
            InstallBundleV1.setShortName("Help");
            InstallBundleV1.setDescriptionIsText(true);
            InstallBundleV1.setDescriptionIsImage(false);
            ((InstallPiece)InstallBundleV1).setExternalID("InstallBundle.6");
            
            
            
                // Root folder for the file actions in the visual tree, selected by the numeric
                // code 155. The second ghost directory, which holds the shortcuts, uses 158.
                GhostDirectoryV0.setDestinationFolder(155);
                ((FileAction)GhostDirectoryV0).setUnixPermissions("775");
                ((FileAction)GhostDirectoryV0).setOverrideUnixPermissions(false);
                GhostDirectoryV0.setShouldUninstall(true);
                
                ((FileAction)InstallDirectoryV0).setUnixPermissions("775");
                ((FileAction)InstallDirectoryV0).setOverrideUnixPermissions(false);
                // The directory is named UninstallerData. In the visual tree the uninstaller
                // action is nested under it.
                InstallDirectoryV0.setShouldUninstall(true);
                ((FileAction)InstallDirectoryV0).setDestinationName("UninstallerData");
                
                
                // The uninstaller is marked as the default one and told not to remove other files.
                // Its Unix mode is 777, as set just below.
                InstallUninstallerV0.setIsDefault(true);
                InstallUninstallerV0.setUninstallOtherFiles(false);
                ((FileAction)InstallUninstallerV0).setUnixPermissions("777");
                ((FileAction)InstallUninstallerV0).setOverrideUnixPermissions(false);
                InstallUninstallerV0.setShouldUninstall(true);
                ((FileAction)InstallUninstallerV0).setDestinationName("Uninstall protege");
                ((FileAction)MakeExecutableV0).setUnixPermissions("777");
                ((FileAction)MakeExecutableV0).setOverrideUnixPermissions(false);
            
                // Collects the fifteen launcher properties _pd0 to _pd14, which are added to the
                // vector in order and then attached to MakeExecutableV0. Values written as $NAME$
                // are stored here literally as placeholder text.
                Vector _propertyList = new Vector();
                    
            	PropertyData _pd0 = new PropertyData();
                    // Numeric values such as this minimum version are stored as strings, because
                    // PropertyData takes a string value.
                    _pd0.setPropertyValue("2750");
                    _pd0.setPropertyName("lax.nl.win32.microsoftvm.min.version");
                    _pd0.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
                    _propertyList.addElement(_pd0);
                
            	PropertyData _pd1 = new PropertyData();
                    // The same install-directory placeholder appears again in _pd13 and in the
                    // icon and open-command registry values.
                    _pd1.setPropertyValue("$USER_INSTALL_DIR$");
                    _pd1.setPropertyName("lax.root.install.dir");
                    _pd1.setPropertyComment("path to the installdir magic folder");
                    _propertyList.addElement(_pd1);
                
            	PropertyData _pd2 = new PropertyData();
                    // This is the user-facing text for the case where no suitable VM is found. It
                    // states a Java 1.2 requirement, which must be edited by hand if the
                    // requirement changes.
                    _pd2.setPropertyValue("The application either could not find a Java VM, or the Java VM on this system is too old. This application requires Java 1.2. This can be downloaded from www.javasoft.com.");
                    _pd2.setPropertyName("lax.nl.message.vm.not.loaded");
                    _pd2.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
                    _propertyList.addElement(_pd2);
                
            	PropertyData _pd3 = new PropertyData();
                    _pd3.setPropertyValue("$IA_CLASSPATH$");
                    _pd3.setPropertyName("lax.class.path");
                    _pd3.setPropertyComment("the Java classpath necessary to run this application\nCan be separated by colons or semicolons");
                    _propertyList.addElement(_pd3);
                
            	PropertyData _pd4 = new PropertyData();
                    _pd4.setPropertyValue("2.5");
                    _pd4.setPropertyName("lax.version");
                    _pd4.setPropertyComment("version of LaunchAnywhere that created this properties file");
                    _propertyList.addElement(_pd4);
                
            	PropertyData _pd5 = new PropertyData();
                    // The value lists the VM kinds to search, separated by a space, as the
                    // property's own comment describes. Here only JDK and JRE are listed.
                    _pd5.setPropertyValue("JDK JRE");
                    _pd5.setPropertyName("lax.nl.valid.vm.list");
                    _pd5.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nif the native launcher cannot find the current vm,\nit will search for ones in this list");
                    _propertyList.addElement(_pd5);
                
            	PropertyData _pd6 = new PropertyData();
                    // Standard error goes to a console window. Standard output is set to the same
                    // "console" value in _pd10.
                    _pd6.setPropertyValue("console");
                    _pd6.setPropertyName("lax.stderr.redirect");
                    _pd6.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any path to a file to save to a file");
                    _propertyList.addElement(_pd6);
                
            	PropertyData _pd7 = new PropertyData();
                    // A single dot makes the working directory the launcher's own location, since
                    // the property text says relative paths are resolved against the launcher.
                    _pd7.setPropertyValue(".");
                    _pd7.setPropertyName("lax.user.dir");
                    _pd7.setPropertyComment("left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher.");
                    _propertyList.addElement(_pd7);
                
            	PropertyData _pd8 = new PropertyData();
                    // Together with lax.main.method, whose value is "main" in _pd14, this names
                    // the entry point the launcher invokes.
                    _pd8.setPropertyValue("edu.stanford.smi.protege.Application");
                    _pd8.setPropertyName("lax.main.class");
                    _pd8.setPropertyComment("the class that contains the main method for the application");
                    _propertyList.addElement(_pd8);
                
            	PropertyData _pd9 = new PropertyData();
                    // Command-line arguments are passed on through a placeholder. The property
                    // text warns that arguments containing spaces must be quoted.
                    _pd9.setPropertyValue("$CMD_LINE_ARGUMENTS$");
                    _pd9.setPropertyName("lax.command.line.args");
                    _pd9.setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
                    _propertyList.addElement(_pd9);
                
            	PropertyData _pd10 = new PropertyData();
                    _pd10.setPropertyValue("console");
                    _pd10.setPropertyName("lax.stdout.redirect");
                    _pd10.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any any path to a file to save to a file");
                    _propertyList.addElement(_pd10);
                
            	PropertyData _pd11 = new PropertyData();
                    // -Xmx200M is an extra JVM option that limits the maximum heap to 200
                    // megabytes.
                    _pd11.setPropertyValue("-Xmx200M");
                    _pd11.setPropertyName("lax.nl.java.option.additional");
                    _pd11.setPropertyComment("Maximum Heap Size");
                    _propertyList.addElement(_pd11);
                
            	PropertyData _pd12 = new PropertyData();
                    // A plain system-style property without the lax prefix, naming the SAX parser
                    // driver class the application should use.
                    _pd12.setPropertyValue("com.microstar.xml.SAXDriver");
                    _pd12.setPropertyName("org.xml.sax.parser");
                    _pd12.setPropertyComment("the method in the main class that will be invoked");
                    _propertyList.addElement(_pd12);
                
            	PropertyData _pd13 = new PropertyData();
                    // A second property that points at the install directory. It carries an empty
                    // comment string.
                    _pd13.setPropertyValue("$USER_INSTALL_DIR$");
                    _pd13.setPropertyName("protege.dir");
                    _pd13.setPropertyComment("");
                    _propertyList.addElement(_pd13);
                
            	PropertyData _pd14 = new PropertyData();
                    _pd14.setPropertyValue("main");
                    _pd14.setPropertyName("lax.main.method");
                    _pd14.setPropertyComment("the method in the main class that will be invoked");
                    _propertyList.addElement(_pd14);
                
                // Attaches the finished property list to the executable action. Every PropertyData
                // above must already be in the vector at this point.
                MakeExecutableV0.setPropertyList(_propertyList);
                MakeExecutableV0.setShouldUninstall(true);
                
                ((FileAction)MakeExecutableV0).setDestinationName("Protege-2000");
                // Icon binding for the generated executable. Unlike the installer icon, its two
                // paths are absolute Windows directories, and it also calls setInstaller(I) first.
                BindingWin32 BindingWin32V1 = new BindingWin32();
                    BindingWin32V1.setInstaller(I);
                    BindingWin32V1.setSmallIconName("Nerd16x16.gif");
                    BindingWin32V1.setLargeIconName("Nerd32x32.gif");
                    BindingWin32V1.setSmallIconPath("c:\\Projects\\Protege-2000\\classes\\edu\\stanford\\smi\\protege\\resource\\image\\");
                    BindingWin32V1.setLargeIconPath("c:\\Projects\\Protege-2000\\classes\\edu\\stanford\\smi\\protege\\resource\\image\\");
                
                
                // Must come after the BindingWin32V1 setters so that the executable gets a fully
                // configured icon binding.
                MakeExecutableV0.setExecutableIcon(BindingWin32V1);
                ((InstallPiece)MakeExecutableV0).setExternalID("MakeExecutable.26");
                ((FileAction)InstallZipfileV0).setUnixPermissions("664");
                ((FileAction)InstallZipfileV0).setSourceName("protege.jar");
                ((FileAction)InstallZipfileV0).setOverrideUnixPermissions(false);
                // setSingleItem(false) on the jar action. Its source is protege.jar in the build
                // folder, and it is installed under the same name with mode 664.
                InstallZipfileV0.setSingleItem(false);
                ((FileAction)InstallZipfileV0).setSourcePath("c:\\Projects\\Protege-2000\\build\\");
                InstallZipfileV0.setShouldUninstall(true);
                ((FileAction)InstallZipfileV0).setDestinationName("protege.jar");
                
                // Five directory-copy actions follow, all set up the same way: filter extensions
                // off, an empty filter vector, include mode off, case ignored, the directory
                // chosen, mode 664 and uninstall on. They differ only in expected archive size,
                // source folder and name.
                InstallDirContV0.setUseFilterExtensions(false);
                InstallDirContV0.setFilterV(new Vector());
                // The expected archive sizes are literals in each block, not computed from the
                // directories here.
                InstallDirContV0.setExpArchSize(13652594);
                ((FileAction)InstallDirContV0).setUnixPermissions("664");
                ((FileAction)InstallDirContV0).setSourceName("doc");
                ((FileAction)InstallDirContV0).setOverrideUnixPermissions(false);
                InstallDirContV0.setIncludeMode(false);
                InstallDirContV0.setDirectoryChosen(true);
                InstallDirContV0.setIgnoreCase(true);
                ((FileAction)InstallDirContV0).setSourcePath("c:\\Projects\\Protege-2000");
                InstallDirContV0.setShouldUninstall(true);
                ((FileAction)InstallDirContV0).setDestinationName("doc");
                InstallDirContV1.setUseFilterExtensions(false);
                InstallDirContV1.setFilterV(new Vector());
                InstallDirContV1.setExpArchSize(262528);
                ((FileAction)InstallDirContV1).setUnixPermissions("664");
                ((FileAction)InstallDirContV1).setSourceName("examples");
                ((FileAction)InstallDirContV1).setOverrideUnixPermissions(false);
                InstallDirContV1.setIncludeMode(false);
                InstallDirContV1.setDirectoryChosen(true);
                InstallDirContV1.setIgnoreCase(true);
                ((FileAction)InstallDirContV1).setSourcePath("c:\\Projects\\Protege-2000");
                InstallDirContV1.setShouldUninstall(true);
                ((FileAction)InstallDirContV1).setDestinationName("examples");
                InstallDirContV2.setUseFilterExtensions(false);
                InstallDirContV2.setFilterV(new Vector());
                InstallDirContV2.setExpArchSize(902171);
                ((FileAction)InstallDirContV2).setUnixPermissions("664");
                ((FileAction)InstallDirContV2).setSourceName("plugins");
                ((FileAction)InstallDirContV2).setOverrideUnixPermissions(false);
                InstallDirContV2.setIncludeMode(false);
                InstallDirContV2.setDirectoryChosen(true);
                InstallDirContV2.setIgnoreCase(true);
                ((FileAction)InstallDirContV2).setSourcePath("c:\\projects\\protege-2000\\build");
                InstallDirContV2.setShouldUninstall(true);
                ((FileAction)InstallDirContV2).setDestinationName("plugins");
                InstallDirContV3.setUseFilterExtensions(false);
                InstallDirContV3.setFilterV(new Vector());
                InstallDirContV3.setExpArchSize(75039);
                ((FileAction)InstallDirContV3).setUnixPermissions("664");
                ((FileAction)InstallDirContV3).setSourceName("projects");
                ((FileAction)InstallDirContV3).setOverrideUnixPermissions(false);
                InstallDirContV3.setIncludeMode(false);
                InstallDirContV3.setDirectoryChosen(true);
                InstallDirContV3.setIgnoreCase(true);
                ((FileAction)InstallDirContV3).setSourcePath("c:\\projects\\protege-2000");
                InstallDirContV3.setShouldUninstall(true);
                ((FileAction)InstallDirContV3).setDestinationName("projects");
                InstallDirContV4.setUseFilterExtensions(false);
                InstallDirContV4.setFilterV(new Vector());
                InstallDirContV4.setExpArchSize(1351071);
                ((FileAction)InstallDirContV4).setUnixPermissions("664");
                ((FileAction)InstallDirContV4).setSourceName("source");
                ((FileAction)InstallDirContV4).setOverrideUnixPermissions(false);
                InstallDirContV4.setIncludeMode(false);
                InstallDirContV4.setDirectoryChosen(true);
                InstallDirContV4.setIgnoreCase(true);
                ((FileAction)InstallDirContV4).setSourcePath("c:\\Projects\\Protege-2000\\build");
                InstallDirContV4.setShouldUninstall(true);
                ((FileAction)InstallDirContV4).setDestinationName("source");
                ((FileAction)InstallFileV0).setUnixPermissions("664");
                ((FileAction)InstallFileV0).setSourceName("protege.ico");
                ((FileAction)InstallFileV0).setOverrideUnixPermissions(false);
                ((FileAction)InstallFileV0).setSourcePath("c:\\Projects\\Protege-2000\\build\\");
                InstallFileV0.setShouldUninstall(true);
                ((FileAction)InstallFileV0).setDestinationName("protege.ico");
                ((FileAction)InstallFileV1).setUnixPermissions("664");
                ((FileAction)InstallFileV1).setSourceName("readme.txt");
                ((FileAction)InstallFileV1).setOverrideUnixPermissions(false);
                ((FileAction)InstallFileV1).setSourcePath("c:\\Projects\\Protege-2000\\build\\");
                InstallFileV1.setShouldUninstall(true);
                ((FileAction)InstallFileV1).setDestinationName("readme.txt");
                ((FileAction)InstallFileV2).setUnixPermissions("664");
                ((FileAction)InstallFileV2).setSourceName("index.html");
                ((FileAction)InstallFileV2).setOverrideUnixPermissions(false);
                ((FileAction)InstallFileV2).setSourcePath("c:\\Projects\\Protege-2000\\build\\");
                InstallFileV2.setShouldUninstall(true);
                ((FileAction)InstallFileV2).setDestinationName("index.html");
                ((FileAction)InstallFileV3).setUnixPermissions("664");
                ((FileAction)InstallFileV3).setSourceName("run_protege.bat");
                ((FileAction)InstallFileV3).setOverrideUnixPermissions(false);
                ((FileAction)InstallFileV3).setSourcePath("c:\\projects\\Protege-2000\\build\\");
                InstallFileV3.setShouldUninstall(true);
                ((FileAction)InstallFileV3).setDestinationName("run_protege.bat");
                // The four registry entries below set up a Windows file association. This first
                // one maps the .pprj extension to a ProgID. The next writes a description under
                // that ProgID key, the third sets its DefaultIcon, and the fourth sets
                // shell\open\command.
                MakeRegEntryV0.setValue("Protege.Project");
                MakeRegEntryV0.setKey("HKEY_CLASSES_ROOT\\.pprj");
                ((FileAction)MakeRegEntryV0).setUnixPermissions("777");
                ((FileAction)MakeRegEntryV0).setOverrideUnixPermissions(false);
                MakeRegEntryV0.setShouldUninstall(true);
                ((FileAction)MakeRegEntryV0).setDestinationName("Register Extension");
                ((InstallPiece)MakeRegEntryV0).setExternalID("MakeRegEntry.20");
                MakeRegEntryV1.setValue("Protege-2000 Project");
                MakeRegEntryV1.setKey("HKEY_CLASSES_ROOT\\Protege.Project");
                ((FileAction)MakeRegEntryV1).setUnixPermissions("777");
                ((FileAction)MakeRegEntryV1).setOverrideUnixPermissions(false);
                MakeRegEntryV1.setShouldUninstall(true);
                ((FileAction)MakeRegEntryV1).setDestinationName("Register Description");
                ((InstallPiece)MakeRegEntryV1).setExternalID("MakeRegEntry.21");
                // The icon value names protege.ico in the install directory, followed by ",0",
                // which by Windows convention selects the first icon resource in that file. The
                // file itself comes from InstallFileV0.
                MakeRegEntryV2.setValue("$USER_INSTALL_DIR$\\protege.ico,0");
                MakeRegEntryV2.setKey("HKEY_CLASSES_ROOT\\Protege.Project\\DefaultIcon");
                ((FileAction)MakeRegEntryV2).setUnixPermissions("777");
                ((FileAction)MakeRegEntryV2).setOverrideUnixPermissions(false);
                MakeRegEntryV2.setShouldUninstall(true);
                ((FileAction)MakeRegEntryV2).setDestinationName("Register Icon");
                ((InstallPiece)MakeRegEntryV2).setExternalID("MakeRegEntry.22");
                // Both the executable path and %1 are wrapped in quotes, so paths with spaces
                // reach the launcher as one program path and one argument. For example,
                // double-clicking C:\My Files\a.pprj passes that whole path as %1.
                MakeRegEntryV3.setValue("\"$USER_INSTALL_DIR$\\Protege-2000.exe\" \"%1\"");
                MakeRegEntryV3.setKey("HKEY_CLASSES_ROOT\\Protege.Project\\shell\\open\\command");
                ((FileAction)MakeRegEntryV3).setUnixPermissions("777");
                ((FileAction)MakeRegEntryV3).setOverrideUnixPermissions(false);
                MakeRegEntryV3.setShouldUninstall(true);
                ((FileAction)MakeRegEntryV3).setDestinationName("Register Open Command");
                ((InstallPiece)MakeRegEntryV3).setExternalID("MakeRegEntry.23");
                // Second visual root, for the shortcuts. It uses folder code 158 and mode 775, and
                // it is uninstalled like the first.
                GhostDirectoryV1.setDestinationFolder(158);
                ((FileAction)GhostDirectoryV1).setUnixPermissions("775");
                ((FileAction)GhostDirectoryV1).setOverrideUnixPermissions(false);
                GhostDirectoryV1.setShouldUninstall(true);
                // Each of the three shortcuts points at an action object rather than a file path:
                // V0 at the launcher, V1 at the readme action and V2 at the index.html action. The
                // target actions are configured above.
                CreateShortcutV0.setTargetAction(MakeExecutableV0);
                ((FileAction)CreateShortcutV0).setUnixPermissions("777");
                CreateShortcutV0.setWorkingDir("");
                ((FileAction)CreateShortcutV0).setOverrideUnixPermissions(false);
                CreateShortcutV0.setShouldUninstall(true);
                ((FileAction)CreateShortcutV0).setDestinationName("Protege-2000");
                CreateShortcutV0.setArgs("");
                ((InstallPiece)CreateShortcutV0).setExternalID("CreateShortcut.27");
                CreateShortcutV1.setTargetAction(InstallFileV1);
                ((FileAction)CreateShortcutV1).setUnixPermissions("777");
                CreateShortcutV1.setWorkingDir("");
                ((FileAction)CreateShortcutV1).setOverrideUnixPermissions(false);
                CreateShortcutV1.setShouldUninstall(true);
                ((FileAction)CreateShortcutV1).setDestinationName("Readme");
                CreateShortcutV1.setArgs("");
                ((InstallPiece)CreateShortcutV1).setExternalID("CreateShortcut.18");
                CreateShortcutV2.setTargetAction(InstallFileV2);
                ((FileAction)CreateShortcutV2).setUnixPermissions("777");
                CreateShortcutV2.setWorkingDir("");
                ((FileAction)CreateShortcutV2).setOverrideUnixPermissions(false);
                CreateShortcutV2.setShouldUninstall(true);
                ((FileAction)CreateShortcutV2).setDestinationName("Help");
                CreateShortcutV2.setArgs("");
                ((InstallPiece)CreateShortcutV2).setExternalID("CreateShortcut.19");
                
            // Wizard steps are configured in screen order. Intro, Important Information, Choose
            // Install Folder, Install Progress and Install Complete are enabled. License, shortcut
            // location, VM choice and install-set choice are disabled.
            IntroV0.setEnabled(true);
            IntroV0.setTitle("Introduction");
            IntroV0.setDisplayText("InstallAnywhere will guide you through the installation of your application.\n\nUse the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit Install\" button.");
            ((InstallPiece)IntroV0).setExternalID("Intro.7");
            // The license step reads its file through a path-and-name pair. It is disabled, and
            // agreeing is set as the default.
            LicenseAgrV0.setPath("C:\\Program Files\\InstallAnywhere_2.5.5\\");
            LicenseAgrV0.setAgreeWithLicenseByDefault(true);
            LicenseAgrV0.setEnabled(false);
            LicenseAgrV0.setTitle("License Agreement");
            
            LicenseAgrV0.setFileName("InstallAnywhere.lax");
            ((InstallPiece)LicenseAgrV0).setExternalID("LicenseAgr.8");
            // The important-note screen shows readme.txt from the same build folder that
            // InstallFileV1 copies it from.
            ImportantNoteV0.setPath("C:\\Projects\\Protege-2000\\build\\");
            ImportantNoteV0.setEnabled(true);
            ImportantNoteV0.setTitle("Important Information");
            
            ImportantNoteV0.setFileName("readme.txt");
            ((InstallPiece)ImportantNoteV0).setExternalID("ImportantNote.9");
            InstallDirV0.setEnabled(true);
            InstallDirV0.setTitle("Choose Install Folder");
            ((InstallPiece)InstallDirV0).setExternalID("InstallDir.10");
            // Only the title matching the current platform is presumably shown, since the step has
            // separate OS/2, Solaris, Win32 and MacOS titles as well as a generic one. The step
            // itself is disabled.
            ShortcutLocV0.setOs2Title("Choose Shadow Location");
            ShortcutLocV0.setEnabled(false);
            ShortcutLocV0.setSolarisTitle("Choose Link Location");
            ShortcutLocV0.setTitle("Choose Shortcut Location");
            ShortcutLocV0.setWin32Title("Choose Shortcut Location");
            ShortcutLocV0.setMacOSTitle("Choose Alias Location");
            ((InstallPiece)ShortcutLocV0).setExternalID("ShortcutLoc.11");
            // The VM chooser is disabled, and all three VM kinds are set to false, while
            // setUserHasVMChoice stays true.
            ChooseJavaVMV0.setEnabled(false);
            ChooseJavaVMV0.setUserHasVMChoice(true);
            ChooseJavaVMV0.setTitle("Choose Java Virtual Machine");
            ChooseJavaVMV0.setCanUseJRE(false);
            ChooseJavaVMV0.setCanUseMicrosoft(false);
            ChooseJavaVMV0.setCanUseJDK(false);
            ((InstallPiece)ChooseJavaVMV0).setExternalID("ChooseJavaVM.12");
            ChooseInstallSetV0.setEnabled(false);
            ChooseInstallSetV0.setTitle("Choose Install Set");
            ((InstallPiece)ChooseInstallSetV0).setExternalID("ChooseInstallSet.13");
            InstallProgressV0.setEnabled(true);
            InstallProgressV0.setTitle("Protege");
            // A minimum billboard time of 2 and billboard strategy code 0 are passed to the
            // progress step. It has no external ID, unlike the other steps.
            InstallProgressV0.setMinTimePerBillboard(2);
            InstallProgressV0.setBillboardStrategy(0);
            InstallCompleteV0.setEnabled(true);
            InstallCompleteV0.setTitle("Install Complete");
            // The completion text contains explicit \n line breaks to control how it wraps on
            // screen.
            InstallCompleteV0.setDisplayText("Congratulations! The installation is\ncomplete. Press \"Done\" to quit\nthe installer.");
            ((InstallPiece)InstallCompleteV0).setExternalID("InstallComplete.14");
            
            // The billboard shows the same splash image that the installer uses. It is also added
            // as an install child of both bundles below.
            BillboardV0.setImagePath("C:\\Projects\\Protege-2000\\classes\\edu\\stanford\\smi\\protege\\resource\\image\\");
            BillboardV0.setImageName("NerdSplash.gif");
            
            ((InstallPiece)BillboardV0).setExternalID("Billboard.15");
            
            
            
            // Top-level visual children are added in a fixed order: the two sets, the two bundles,
            // the two ghost directories, the nine wizard steps and the billboard.
            I.addVisualChild(InstallSetV0);
            I.addVisualChild(InstallSetV1);
            I.addVisualChild(InstallBundleV0);
            I.addVisualChild(InstallBundleV1);
            I.addVisualChild(GhostDirectoryV0);
            I.addVisualChild(GhostDirectoryV1);
            I.addVisualChild(IntroV0);
            I.addVisualChild(LicenseAgrV0);
            I.addVisualChild(ImportantNoteV0);
            I.addVisualChild(InstallDirV0);
            I.addVisualChild(ShortcutLocV0);
            I.addVisualChild(ChooseJavaVMV0);
            I.addVisualChild(ChooseInstallSetV0);
            I.addVisualChild(InstallProgressV0);
            I.addVisualChild(InstallCompleteV0);
            // This is the last top-level visual child. The statements that follow nest the file
            // actions and registry entries under GhostDirectoryV0, the uninstaller under
            // InstallDirectoryV0 and the shortcuts under GhostDirectoryV1. They then build the
            // install tree: both sets under I, both bundles under the Typical set, only the
            // application bundle under the Minimal set, and every action plus the billboard under
            // each bundle.
            I.addVisualChild(BillboardV0);
            
            ((FileAction)GhostDirectoryV0).addVisualChild(InstallDirectoryV0);
            ((FileAction)GhostDirectoryV0).addVisualChild(MakeExecutableV0);
            ((FileAction)GhostDirectoryV0).addVisualChild(InstallZipfileV0);
            ((FileAction)GhostDirectoryV0).addVisualChild(InstallDirContV0);
            ((FileAction)GhostDirectoryV0).addVisualChild(InstallDirContV1);
            ((FileAction)GhostDirectoryV0).addVisualChild(InstallDirContV2);
            ((FileAction)GhostDirectoryV0).addVisualChild(InstallDirContV3);
            ((FileAction)GhostDirectoryV0).addVisualChild(InstallDirContV4);
            ((FileAction)GhostDirectoryV0).addVisualChild(InstallFileV0);
            ((FileAction)GhostDirectoryV0).addVisualChild(InstallFileV1);
            ((FileAction)GhostDirectoryV0).addVisualChild(InstallFileV2);
            ((FileAction)GhostDirectoryV0).addVisualChild(InstallFileV3);
            ((FileAction)GhostDirectoryV0).addVisualChild(MakeRegEntryV0);
            ((FileAction)GhostDirectoryV0).addVisualChild(MakeRegEntryV1);
            ((FileAction)GhostDirectoryV0).addVisualChild(MakeRegEntryV2);
            ((FileAction)GhostDirectoryV0).addVisualChild(MakeRegEntryV3);
            
            ((FileAction)InstallDirectoryV0).addVisualChild(InstallUninstallerV0);
            
            ((FileAction)GhostDirectoryV1).addVisualChild(CreateShortcutV0);
            ((FileAction)GhostDirectoryV1).addVisualChild(CreateShortcutV1);
            ((FileAction)GhostDirectoryV1).addVisualChild(CreateShortcutV2);
            ((InstallPiece)I).addInstallChild(InstallSetV0);
            ((InstallPiece)I).addInstallChild(InstallSetV1);
            ((InstallPiece)InstallSetV0).addInstallChild(InstallBundleV0);
            ((InstallPiece)InstallSetV0).addInstallChild(InstallBundleV1);
            ((InstallPiece)InstallSetV1).addInstallChild(InstallBundleV0);
            ((InstallPiece)InstallBundleV0).addInstallChild(BillboardV0);
            ((InstallPiece)InstallBundleV0).addInstallChild(InstallDirectoryV0);
            ((InstallPiece)InstallBundleV0).addInstallChild(InstallUninstallerV0);
            ((InstallPiece)InstallBundleV0).addInstallChild(InstallZipfileV0);
            ((InstallPiece)InstallBundleV0).addInstallChild(InstallDirContV1);
            ((InstallPiece)InstallBundleV0).addInstallChild(InstallDirContV2);
            ((InstallPiece)InstallBundleV0).addInstallChild(CreateShortcutV1);
            ((InstallPiece)InstallBundleV0).addInstallChild(CreateShortcutV2);
            ((InstallPiece)InstallBundleV0).addInstallChild(InstallDirContV0);
            ((InstallPiece)InstallBundleV0).addInstallChild(MakeRegEntryV0);
            ((InstallPiece)InstallBundleV0).addInstallChild(MakeRegEntryV1);
            ((InstallPiece)InstallBundleV0).addInstallChild(MakeRegEntryV2);
            ((InstallPiece)InstallBundleV0).addInstallChild(MakeRegEntryV3);
            ((InstallPiece)InstallBundleV0).addInstallChild(CreateShortcutV0);
            ((InstallPiece)InstallBundleV0).addInstallChild(MakeExecutableV0);
            ((InstallPiece)InstallBundleV0).addInstallChild(InstallFileV0);
            ((InstallPiece)InstallBundleV0).addInstallChild(InstallFileV1);
            ((InstallPiece)InstallBundleV0).addInstallChild(InstallFileV2);
            ((InstallPiece)InstallBundleV0).addInstallChild(InstallDirContV4);
            ((InstallPiece)InstallBundleV0).addInstallChild(InstallFileV3);
            ((InstallPiece)InstallBundleV0).addInstallChild(InstallDirContV3);
            ((InstallPiece)InstallBundleV1).addInstallChild(BillboardV0);
            ((InstallPiece)InstallBundleV1).addInstallChild(InstallDirectoryV0);
            ((InstallPiece)InstallBundleV1).addInstallChild(InstallUninstallerV0);
            ((InstallPiece)InstallBundleV1).addInstallChild(InstallZipfileV0);
            ((InstallPiece)InstallBundleV1).addInstallChild(InstallDirContV1);
            ((InstallPiece)InstallBundleV1).addInstallChild(InstallDirContV2);
            ((InstallPiece)InstallBundleV1).addInstallChild(CreateShortcutV1);
            ((InstallPiece)InstallBundleV1).addInstallChild(CreateShortcutV2);
            ((InstallPiece)InstallBundleV1).addInstallChild(InstallDirContV0);
            ((InstallPiece)InstallBundleV1).addInstallChild(MakeRegEntryV0);
            ((InstallPiece)InstallBundleV1).addInstallChild(MakeRegEntryV1);
            ((InstallPiece)InstallBundleV1).addInstallChild(MakeRegEntryV2);
            ((InstallPiece)InstallBundleV1).addInstallChild(MakeRegEntryV3);
            ((InstallPiece)InstallBundleV1).addInstallChild(CreateShortcutV0);
            ((InstallPiece)InstallBundleV1).addInstallChild(MakeExecutableV0);
            ((InstallPiece)InstallBundleV1).addInstallChild(InstallFileV0);
            ((InstallPiece)InstallBundleV1).addInstallChild(InstallFileV1);
            ((InstallPiece)InstallBundleV1).addInstallChild(InstallFileV2);
            ((InstallPiece)InstallBundleV1).addInstallChild(InstallDirContV4);
            ((InstallPiece)InstallBundleV1).addInstallChild(InstallFileV3);
            ((InstallPiece)InstallBundleV1).addInstallChild(InstallDirContV3);
            // licence authorization bytes
            I.setAuthorization(new byte[]{
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0,
            (byte)0
            });
            
            // A static call, so the build info is shared rather than stored on I. With the values
            // above, the text becomes "2.5.5 Standard Edition Build 488".
            Installer.setScriptBuildInfo(scriptVersion + " Build 488");
            
            // Runs last, after the tree is complete. If getExternalPropertyLoader returned null,
            // this call would throw a NullPointerException, which the catch below turns into a
            // null result.
            I.getExternalPropertyLoader().setID(27);
        }
        catch(Throwable t)
        {
            // The header goes to standard output while printStackTrace writes the trace to
            // standard error, so the two can appear in different places.
            System.out.println("Error or exception in the Script: ");
            t.printStackTrace();
            // Discards the partly built Installer so that callers get either a complete object
            // graph or null, never a half-configured one.
            I = null;
        }
        return I;
    }
    /**
     * Read at the start of loadScript and passed to ProgressMonitor.setScriptNumIncrements. Its
     * initializer runs when the class is initialized, even though the declaration comes after the
     * method.
     */
    static public int numIncrements = 5;
    /**
     * An opaque identifier passed verbatim to ProgressMonitor.setScriptIdentifier at the start of
     * loadScript.
     */
    static public String scriptID = "Z27062KK45PDM";
}
