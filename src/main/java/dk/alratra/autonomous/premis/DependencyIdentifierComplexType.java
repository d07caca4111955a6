/*
 * Identifies a dependency by a type string and a value string, which JAXB field binding writes in
 * that order.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependencyIdentifierComplexType", propOrder = {
    "dependencyIdentifierType",
    "dependencyIdentifierValue"
})
public class DependencyIdentifierComplexType {

    // Both fields are required by the schema type only. The class holds whatever the setters
    // receive, null included, so a caller who wants schema-conformant output must set both.
    @XmlElement(required = true)
    protected String dependencyIdentifierType;
    @XmlElement(required = true)
    protected String dependencyIdentifierValue;

    public String getDependencyIdentifierType() {
        return dependencyIdentifierType;
    }

    public void setDependencyIdentifierType(String value) {
        this.dependencyIdentifierType = value;
    }

    public String getDependencyIdentifierValue() {
        return dependencyIdentifierValue;
    }

    public void setDependencyIdentifierValue(String value) {
        this.dependencyIdentifierValue = value;
    }

}
