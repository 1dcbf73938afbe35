/*
 * Registry of factory methods that JAXB uses to create the request and response wrapper objects of
 * this package when it builds a context from the package. Every method takes no arguments and
 * returns a new, empty instance, and nothing is shared between calls, so they can be called in any
 * order and any number of times. The wrappers come in two kinds. Per-operation types are named
 * after the operation, while generic replies are named by value type: int, long, double, boolean,
 * string, or none.
 */
package eu.evdelin.rtdi.rhsensor;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public DevGetDevicePropertyResponse createDevGetDevicePropertyResponse() {
        return new DevGetDevicePropertyResponse();
    }

    public RhsGetMeasure createRhsGetMeasure() {
        return new RhsGetMeasure();
    }

    public RhsGetMeasureStatesResponse createRhsGetMeasureStatesResponse() {
        return new RhsGetMeasureStatesResponse();
    }

    public DevConnect createDevConnect() {
        return new DevConnect();
    }

    public DevGetDevice createDevGetDevice() {
        return new DevGetDevice();
    }

    /**
     * Generic reply wrappers are created here just like the per-operation ones; each call gives a
     * fresh object whose fields hold their defaults.
     */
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

    public RhsSetMeasureStates createRhsSetMeasureStates() {
        return new RhsSetMeasureStates();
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

    public RhsGetMeasureStates createRhsGetMeasureStates() {
        return new RhsGetMeasureStates();
    }

    public RhsGetMeasureUnitResponse createRhsGetMeasureUnitResponse() {
        return new RhsGetMeasureUnitResponse();
    }

    public RhsGetMeasureUnit createRhsGetMeasureUnit() {
        return new RhsGetMeasureUnit();
    }

}
