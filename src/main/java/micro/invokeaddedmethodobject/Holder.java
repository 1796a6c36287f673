/*
 * Empty class that serves as the receiver type for this package's invoker interface and auxiliary
 * method.
 */
package micro.invokeaddedmethodobject;

public class Holder {
}
