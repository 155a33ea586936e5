// Stand-in for the installer runtime that loads InstallScript: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.util;

public class ProgressMonitor
{
    // Set by the script before any installer exists, and kept for the whole process.
    private static int scriptNumIncrements;
    private static String scriptIdentifier;

    public static void setScriptNumIncrements(int increments) { scriptNumIncrements = increments; }

    public static void setScriptIdentifier(String identifier) { scriptIdentifier = identifier; }

    public static int getScriptNumIncrements() { return scriptNumIncrements; }

    public static String getScriptIdentifier() { return scriptIdentifier; }
}
