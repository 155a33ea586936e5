// Stand-in for the installer runtime that loads InstallScript: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.util;

public class PropertyData
{
    private String propertyName;
    private String propertyValue;
    private String propertyComment;

    public void setPropertyName(String name) { propertyName = name; }

    public void setPropertyValue(String value) { propertyValue = value; }

    public void setPropertyComment(String comment) { propertyComment = comment; }

    public String getPropertyName() { return propertyName; }

    public String getPropertyValue() { return propertyValue; }
}
