/*
 * Holds one format-registry reference as three string child elements that JAXB reads and writes
 * through the fields rather than the accessors. Elements are written in the order name, key, role.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatRegistryComplexType", propOrder = {
    "formatRegistryName",
    "formatRegistryKey",
    "formatRegistryRole"
})
public class FormatRegistryComplexType {

    // Name and key are marked required in the schema type, but nothing here rejects null, so a
    // caller must set both before marshalling; role may stay null.
    @XmlElement(required = true)
    protected String formatRegistryName;
    @XmlElement(required = true)
    protected String formatRegistryKey;
    protected String formatRegistryRole;

    public String getFormatRegistryName() {
        return formatRegistryName;
    }

    public void setFormatRegistryName(String value) {
        this.formatRegistryName = value;
    }

    public String getFormatRegistryKey() {
        return formatRegistryKey;
    }

    public void setFormatRegistryKey(String value) {
        this.formatRegistryKey = value;
    }

    public String getFormatRegistryRole() {
        return formatRegistryRole;
    }

    public void setFormatRegistryRole(String value) {
        this.formatRegistryRole = value;
    }

}
