/*
 * Registry that JAXB uses to create the element classes of the photometer service while
 * unmarshalling SOAP requests and replies. Each create method returns a new, empty instance built
 * with its no-argument constructor. The caller then fills that instance through setters or field
 * binding. The methods share no state, so one factory can serve any number of calls in any order.
 * A new element class needs a matching create method here before JAXB can build it through this
 * registry.
 */
package eu.evdelin.rtdi.photometer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * JAXB reads the return type of each create method, not its name, to know which class that
     * method builds.
     */
    public DevGetDevicePropertyResponse createDevGetDevicePropertyResponse() {
        return new DevGetDevicePropertyResponse();
    }

    public FhtGetMeasure createFhtGetMeasure() {
        return new FhtGetMeasure();
    }

    public FhtGetMeasureStates createFhtGetMeasureStates() {
        return new FhtGetMeasureStates();
    }

    public DevConnect createDevConnect() {
        return new DevConnect();
    }

    public DevGetDevice createDevGetDevice() {
        return new DevGetDevice();
    }

    public IntResponse createIntResponse() {
        return new IntResponse();
    }

    public StringResponse createStringResponse() {
        return new StringResponse();
    }

    public DevGetConfiguration createDevGetConfiguration() {
        return new DevGetConfiguration();
    }

    public DevGetDeviceProperty createDevGetDeviceProperty() {
        return new DevGetDeviceProperty();
    }

    public DoubleResponse createDoubleResponse() {
        return new DoubleResponse();
    }

    public DevUpdateDeviceProperty createDevUpdateDeviceProperty() {
        return new DevUpdateDeviceProperty();
    }

    public DevIsBlocked createDevIsBlocked() {
        return new DevIsBlocked();
    }

    public FhtGetMeasureUnitResponse createFhtGetMeasureUnitResponse() {
        return new FhtGetMeasureUnitResponse();
    }

    public DevGetDeviceProperties createDevGetDeviceProperties() {
        return new DevGetDeviceProperties();
    }

    public DevDisconnect createDevDisconnect() {
        return new DevDisconnect();
    }

    public BooleanResponse createBooleanResponse() {
        return new BooleanResponse();
    }

    public DevUpdateDevicePropertyAsync createDevUpdateDevicePropertyAsync() {
        return new DevUpdateDevicePropertyAsync();
    }

    public FhtSetMeasureStates createFhtSetMeasureStates() {
        return new FhtSetMeasureStates();
    }

    public FhtGetMeasureStatesResponse createFhtGetMeasureStatesResponse() {
        return new FhtGetMeasureStatesResponse();
    }

    public DevGetDevicePropertiesResponse createDevGetDevicePropertiesResponse() {
        return new DevGetDevicePropertiesResponse();
    }

    public LongResponse createLongResponse() {
        return new LongResponse();
    }

    public VoidResponse createVoidResponse() {
        return new VoidResponse();
    }

    public DevGetDeviceResponse createDevGetDeviceResponse() {
        return new DevGetDeviceResponse();
    }

    public DevIsConnected createDevIsConnected() {
        return new DevIsConnected();
    }

    public FhtGetMeasureUnit createFhtGetMeasureUnit() {
        return new FhtGetMeasureUnit();
    }

}
