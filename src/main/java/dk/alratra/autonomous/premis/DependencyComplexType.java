/*
 * Describes one dependency by any number of names and identifiers. Both lists are optional; JAXB
 * fills them through the fields and writes names before identifiers.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependencyComplexType", propOrder = {
    "dependencyName",
    "dependencyIdentifier"
})
public class DependencyComplexType {

    protected List<String> dependencyName;
    protected List<DependencyIdentifierComplexType> dependencyIdentifier;

    // Each getter creates its list on the first call and returns the stored instance after that.
    // There are no setters, so the lists change only through what these getters return.
    public List<String> getDependencyName() {
        if (dependencyName == null) {
            dependencyName = new ArrayList<String>();
        }
        return this.dependencyName;
    }

    public List<DependencyIdentifierComplexType> getDependencyIdentifier() {
        if (dependencyIdentifier == null) {
            dependencyIdentifier = new ArrayList<DependencyIdentifierComplexType>();
        }
        return this.dependencyIdentifier;
    }

}
