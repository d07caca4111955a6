/*
 * Describes one piece of software: a required name and type, an optional version, and repeatable
 * free-text lines for other information and dependencies. Dependencies are plain strings, not
 * links to other software entries, so nothing here resolves or checks them.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "softwareComplexType", propOrder = {
    "swName",
    "swVersion",
    "swType",
    "swOtherInformation",
    "swDependency"
})
public class SoftwareComplexType {

    @XmlElement(required = true)
    protected String swName;
    // The version is a plain string, so values such as "3" or "1.2" are written exactly as given
    // and never parsed or compared.
    protected String swVersion;
    @XmlElement(required = true)
    protected String swType;
    protected List<String> swOtherInformation;
    protected List<String> swDependency;

    public String getSwName() {
        return swName;
    }

    public void setSwName(String value) {
        this.swName = value;
    }

    public String getSwVersion() {
        return swVersion;
    }

    public void setSwVersion(String value) {
        this.swVersion = value;
    }

    public String getSwType() {
        return swType;
    }

    public void setSwType(String value) {
        this.swType = value;
    }

    public List<String> getSwOtherInformation() {
        if (swOtherInformation == null) {
            swOtherInformation = new ArrayList<String>();
        }
        return this.swOtherInformation;
    }

    public List<String> getSwDependency() {
        if (swDependency == null) {
            swDependency = new ArrayList<String>();
        }
        return this.swDependency;
    }

}
