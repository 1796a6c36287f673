package micro.invokeaddedfield;

/**
 * Target of the added static field.
 */
public class Holder {
}
