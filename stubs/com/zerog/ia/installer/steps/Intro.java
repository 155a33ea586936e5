// Stand-in for the installer runtime that loads InstallScript: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class Intro extends Step
{
    public void setDisplayText(String value) { set("displayText", value); }
}
