package micro.addmethod;

//class to test add method
public class Holder {
}
