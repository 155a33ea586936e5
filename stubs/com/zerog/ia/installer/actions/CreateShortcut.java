// Stand-in for the installer runtime that loads InstallScript: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;

public class CreateShortcut extends FileAction
{
    public void setTargetAction(Action value) { set("targetAction", value); }

    public void setWorkingDir(String value) { set("workingDir", value); }

    public void setArgs(String value) { set("args", value); }
}
