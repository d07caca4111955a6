/*
 * Describes an environment: one characteristic string plus repeatable purposes, notes,
 * dependencies, software, hardware and extensions. JAXB binds the fields directly and writes them
 * in propOrder order, characteristic first. Only the single string has a setter; each list is
 * created by its getter on first use and filled by the caller through the returned instance. No
 * element is marked required, so an empty instance is allowed.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "environmentComplexType", propOrder = {
    "environmentCharacteristic",
    "environmentPurpose",
    "environmentNote",
    "dependency",
    "software",
    "hardware",
    "environmentExtension"
})
public class EnvironmentComplexType {

    // This single value is optional; when it is null it is left out of the output.
    protected String environmentCharacteristic;
    protected List<String> environmentPurpose;
    protected List<String> environmentNote;
    // Dependency, software and hardware entries are kept by reference in the order the caller adds
    // them, and that is the element order on output.
    protected List<DependencyComplexType> dependency;
    protected List<SoftwareComplexType> software;
    protected List<HardwareComplexType> hardware;
    protected List<ExtensionComplexType> environmentExtension;

    public String getEnvironmentCharacteristic() {
        return environmentCharacteristic;
    }

    public void setEnvironmentCharacteristic(String value) {
        this.environmentCharacteristic = value;
    }

    public List<String> getEnvironmentPurpose() {
        if (environmentPurpose == null) {
            environmentPurpose = new ArrayList<String>();
        }
        return this.environmentPurpose;
    }

    public List<String> getEnvironmentNote() {
        if (environmentNote == null) {
            environmentNote = new ArrayList<String>();
        }
        return this.environmentNote;
    }

    public List<DependencyComplexType> getDependency() {
        if (dependency == null) {
            dependency = new ArrayList<DependencyComplexType>();
        }
        return this.dependency;
    }

    public List<SoftwareComplexType> getSoftware() {
        if (software == null) {
            software = new ArrayList<SoftwareComplexType>();
        }
        return this.software;
    }

    // As with the other list getters, even a read-only call leaves an empty list in the field.
    // That empty list marshals to no hardware elements, just as null does.
    public List<HardwareComplexType> getHardware() {
        if (hardware == null) {
            hardware = new ArrayList<HardwareComplexType>();
        }
        return this.hardware;
    }

    public List<ExtensionComplexType> getEnvironmentExtension() {
        if (environmentExtension == null) {
            environmentExtension = new ArrayList<ExtensionComplexType>();
        }
        return this.environmentExtension;
    }

}
