// Stand-in for the installer runtime that loads InstallScript: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ChooseJavaVM extends Step
{
    public void setUserHasVMChoice(boolean value) { set("userHasVMChoice", value); }

    public void setCanUseJRE(boolean value) { set("canUseJRE", value); }

    public void setCanUseMicrosoft(boolean value) { set("canUseMicrosoft", value); }

    public void setCanUseJDK(boolean value) { set("canUseJDK", value); }
}
