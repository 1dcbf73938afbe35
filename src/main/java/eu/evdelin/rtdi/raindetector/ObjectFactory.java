package eu.evdelin.rtdi.raindetector;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.evdelin.rtdi.raindetector package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: eu.evdelin.rtdi.raindetector
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link DevGetDevicePropertyResponse }
   * 
   */
  public DevGetDevicePropertyResponse createDevGetDevicePropertyResponse() {
    // Each call returns a new, independent instance; nothing is cached or shared between callers,
    // so filling one response never affects another.
    return new DevGetDevicePropertyResponse();
  }

  /**
   * Create an instance of {@link DevGetDeviceProperties }
   * 
   */
  public DevGetDeviceProperties createDevGetDeviceProperties() {
    return new DevGetDeviceProperties();
  }

  /**
   * Create an instance of {@link RndGetMeasureStates }
   * 
   */
  public RndGetMeasureStates createRndGetMeasureStates() {
    // This request element has no content, so the new instance needs nothing set before it is
    // marshalled.
    return new RndGetMeasureStates();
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
   * Create an instance of {@link RndGetMeasureUnit }
   * 
   */
  public RndGetMeasureUnit createRndGetMeasureUnit() {
    return new RndGetMeasureUnit();
  }

  /**
   * Create an instance of {@link DevUpdateDevicePropertyAsync }
   * 
   */
  public DevUpdateDevicePropertyAsync createDevUpdateDevicePropertyAsync() {
    return new DevUpdateDevicePropertyAsync();
  }

  /**
   * Create an instance of {@link DevConnect }
   * 
   */
  public DevConnect createDevConnect() {
    return new DevConnect();
  }

  /**
   * Create an instance of {@link RndGetMeasureStatesResponse }
   * 
   */
  public RndGetMeasureStatesResponse createRndGetMeasureStatesResponse() {
    // The out list of the returned object stays null until getOut() is first called, so an
    // untouched response carries no out elements.
    return new RndGetMeasureStatesResponse();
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
    // VoidResponse has no fields; an instance only stands for a call that returns no value.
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
   * Create an instance of {@link RndGetMeasureUnitResponse }
   * 
   */
  public RndGetMeasureUnitResponse createRndGetMeasureUnitResponse() {
    return new RndGetMeasureUnitResponse();
  }

  /**
   * Create an instance of {@link StringResponse }
   * 
   */
  public StringResponse createStringResponse() {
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
   * Create an instance of {@link RndIsRaining }
   * 
   */
  public RndIsRaining createRndIsRaining() {
    // Like the other empty request types, the instance is complete as created.
    return new RndIsRaining();
  }

  /**
   * Create an instance of {@link RndGetMeasure }
   * 
   */
  public RndGetMeasure createRndGetMeasure() {
    return new RndGetMeasure();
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
    return new DevUpdateDeviceProperty();
  }

  /**
   * Create an instance of {@link RndSetMeasureStates }
   * 
   */
  public RndSetMeasureStates createRndSetMeasureStates() {
    // The states list is created on the first getStates() call; add the intervals through that
    // live list before sending.
    return new RndSetMeasureStates();
  }

}
