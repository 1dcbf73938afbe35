package eu.evdelin.rtdi.clouddetector;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * class that can be embedded into message consumed by 
 * Web Service API (aka JAXB Content Objects)
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.evdelin.rtdi.clouddetector
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DevGetDevicePropertyResponse }
	 * 
	 */
	public DevGetDevicePropertyResponse createDevGetDevicePropertyResponse() {
		// Every factory method builds a new instance with `new` on each call, so no instance is
		// cached or shared between callers.
		return new DevGetDevicePropertyResponse();
	}

	/**
	 * Create an instance of {@link CldGetMeasure }
	 * 
	 */
	public CldGetMeasure createCldGetMeasure() {
		return new CldGetMeasure();
	}

	/**
	 * Create an instance of {@link DevGetDeviceProperties }
	 * 
	 */
	public DevGetDeviceProperties createDevGetDeviceProperties() {
		return new DevGetDeviceProperties();
	}

	/**
	 * Create an instance of {@link CldSetMeasureStates }
	 * 
	 */
	public CldSetMeasureStates createCldSetMeasureStates() {
		return new CldSetMeasureStates();
	}

	/**
	 * Create an instance of {@link CldGetMeasureStates }
	 * 
	 */
	public CldGetMeasureStates createCldGetMeasureStates() {
		return new CldGetMeasureStates();
	}

	/**
	 * Create an instance of {@link DevDisconnect }
	 * 
	 */
	public DevDisconnect createDevDisconnect() {
		return new DevDisconnect();
	}

	/**
	 * Create an instance of {@link BooleanResponse }
	 * 
	 */
	public BooleanResponse createBooleanResponse() {
		return new BooleanResponse();
	}

	/**
	 * Create an instance of {@link DevUpdateDevicePropertyAsync }
	 * 
	 */
	public DevUpdateDevicePropertyAsync createDevUpdateDevicePropertyAsync() {
		return new DevUpdateDevicePropertyAsync();
	}

	/**
	 * Create an instance of {@link CldGetMeasureStatesResponse }
	 * 
	 */
	public CldGetMeasureStatesResponse createCldGetMeasureStatesResponse() {
		return new CldGetMeasureStatesResponse();
	}

	/**
	 * Create an instance of {@link CldGetMeasureUnitResponse }
	 * 
	 */
	public CldGetMeasureUnitResponse createCldGetMeasureUnitResponse() {
		return new CldGetMeasureUnitResponse();
	}

	/**
	 * Create an instance of {@link DevConnect }
	 * 
	 */
	public DevConnect createDevConnect() {
		return new DevConnect();
	}

	/**
	 * Create an instance of {@link LongResponse }
	 * 
	 */
	public LongResponse createLongResponse() {
		return new LongResponse();
	}

	/**
	 * Create an instance of {@link DevGetDevicePropertiesResponse }
	 * 
	 */
	public DevGetDevicePropertiesResponse createDevGetDevicePropertiesResponse() {
		return new DevGetDevicePropertiesResponse();
	}

	/**
	 * Create an instance of {@link VoidResponse }
	 * 
	 */
	public VoidResponse createVoidResponse() {
		// VoidResponse declares no fields, so this instance carries no content beyond its root
		// element.
		return new VoidResponse();
	}

	/**
	 * Create an instance of {@link IntResponse }
	 * 
	 */
	public IntResponse createIntResponse() {
		return new IntResponse();
	}

	/**
	 * Create an instance of {@link DevGetDevice }
	 * 
	 */
	public DevGetDevice createDevGetDevice() {
		return new DevGetDevice();
	}

	/**
	 * Create an instance of {@link StringResponse }
	 * 
	 */
	public StringResponse createStringResponse() {
		// The returned StringResponse has out set to null until setOut is called, even though its
		// schema marks out as required. Nothing in this factory fills it in.
		return new StringResponse();
	}

	/**
	 * Create an instance of {@link DevGetDeviceResponse }
	 * 
	 */
	public DevGetDeviceResponse createDevGetDeviceResponse() {
		return new DevGetDeviceResponse();
	}

	/**
	 * Create an instance of {@link CldGetMeasureUnit }
	 * 
	 */
	public CldGetMeasureUnit createCldGetMeasureUnit() {
		return new CldGetMeasureUnit();
	}

	/**
	 * Create an instance of {@link DevIsConnected }
	 * 
	 */
	public DevIsConnected createDevIsConnected() {
		return new DevIsConnected();
	}

	/**
	 * Create an instance of {@link DevGetConfiguration }
	 * 
	 */
	public DevGetConfiguration createDevGetConfiguration() {
		return new DevGetConfiguration();
	}

	/**
	 * Create an instance of {@link DevGetDeviceProperty }
	 * 
	 */
	public DevGetDeviceProperty createDevGetDeviceProperty() {
		return new DevGetDeviceProperty();
	}

	/**
	 * Create an instance of {@link DoubleResponse }
	 * 
	 */
	public DoubleResponse createDoubleResponse() {
		return new DoubleResponse();
	}

	/**
	 * Create an instance of {@link DevIsBlocked }
	 * 
	 */
	public DevIsBlocked createDevIsBlocked() {
		return new DevIsBlocked();
	}

	/**
	 * Create an instance of {@link DevUpdateDeviceProperty }
	 * 
	 */
	public DevUpdateDeviceProperty createDevUpdateDeviceProperty() {
		// These methods only construct objects. Any field left unset keeps its Java default: null
		// for references, 0 or false for primitives.
		return new DevUpdateDeviceProperty();
	}

}
