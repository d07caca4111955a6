/*
 * Names a format, with an optional version, as two strings that JAXB binds through the fields,
 * name first.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatDesignationComplexType", propOrder = {
    "formatName",
    "formatVersion"
})
public class FormatDesignationComplexType {

    // The name is required in the schema type only; the setter accepts null.
    @XmlElement(required = true)
    protected String formatName;
    // The version is optional; when it is left null, no version element is written.
    protected String formatVersion;

    public String getFormatName() {
        return formatName;
    }

    public void setFormatName(String value) {
        this.formatName = value;
    }

    public String getFormatVersion() {
        return formatVersion;
    }

    public void setFormatVersion(String value) {
        this.formatVersion = value;
    }

}
