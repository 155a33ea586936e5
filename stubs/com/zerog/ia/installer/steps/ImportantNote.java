// Stand-in for the installer runtime that loads InstallScript: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ImportantNote extends Step
{
    public void setPath(String value) { set("path", value); }

    public void setFileName(String value) { set("fileName", value); }
}
