/*
 * Keeps the lights, objects and view of a Scene once the Scene class has moved to version 1. Each
 * static getter, setter and invoker takes the original Scene and compares its instance version
 * with Scene._currentClassVersion. If they differ, it calls _creator first, then casts
 * o.get_NewVersion() and works on that object. The Scene and this object are linked in both
 * directions, and that link is the only route to the state. Migration has to come before the cast,
 * because the new-version link may not point here until _creator has run.
 */
package meta.raytracer;

import java.util.ArrayList;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Scene_NewVersion_1 implements VersionClass {
  public Scene _oldVersion;

  // Brings an outdated Scene instance up to this class version, carrying its state over.
  @NoRedirect
  @AuxiliaryMethod
  private static void _creator(Scene o) {
    // If _createInstance throws, the exception is only printed and ov stays null.
    Scene_NewVersion_1 ov = null;
    try {
      ov = (Scene_NewVersion_1) o._createInstance();
    } catch (Exception e) {
      e.printStackTrace();
    }
    // State is copied from the newest linked version if there is one, and otherwise from the Scene
    // itself. This way a Scene that already has a version object gives up its latest state.
    Object oldVersion = o.get_NewVersion() == null ? o : o.get_NewVersion();
    TransferState.transferState(oldVersion, ov);
    // Links the two objects both ways: ov points back to the Scene, and the Scene's new-version
    // slot points to ov.
    ov.set_OldVersion(o);
    o.set_NewVersion(ov);
    // Stamps the Scene as current, so later accessor calls skip migration until the class version
    // changes again.
    o.set_CurrentInstanceVersion(Scene._currentClassVersion);
  }

  @Override
  @AuxiliaryMethod
  @NoRedirect
  public Scene get_OldVersion() {
    return _oldVersion;
  }

  @Override
  @AuxiliaryMethod
  @NoRedirect
  public void set_OldVersion(Object o) {
    _oldVersion = (Scene) o;
  }

  /**
   * Raw list of lights; getLight casts each element back to Light.
   */
  public ArrayList lights = new ArrayList();

  @AuxiliaryMethod
  public static ArrayList _lights_fieldGetter(Scene o) {
    if (o.get_CurrentInstanceVersion() != Scene._currentClassVersion) {
      _creator(o);
    }
    // The cast holds because an instance stamped with the current version has been linked to a
    // Scene_NewVersion_1 by _creator.
    return ((Scene_NewVersion_1) o.get_NewVersion()).lights;
  }

  @AuxiliaryMethod
  public static void _lights_fieldSetter(Scene o, ArrayList value) {
    if (o.get_CurrentInstanceVersion() != Scene._currentClassVersion) {
      _creator(o);
    }
    ((Scene_NewVersion_1) o.get_NewVersion()).lights = value;
  }

  public ArrayList objects = new ArrayList();
  /**
   * Starts as null until setView is called or transferred state sets it.
   */
  private View view;

  @AuxiliaryMethod
  public static ArrayList _objects_fieldGetter(Scene o) {
    if (o.get_CurrentInstanceVersion() != Scene._currentClassVersion) {
      _creator(o);
    }
    return ((Scene_NewVersion_1) o.get_NewVersion()).objects;
  }

  @AuxiliaryMethod
  public static void _objects_fieldSetter(Scene o, ArrayList value) {
    if (o.get_CurrentInstanceVersion() != Scene._currentClassVersion) {
      _creator(o);
    }
    ((Scene_NewVersion_1) o.get_NewVersion()).objects = value;
  }

  @AuxiliaryMethod
  private static View _view_fieldGetter(Scene o) {
    if (o.get_CurrentInstanceVersion() != Scene._currentClassVersion) {
      _creator(o);
    }
    return ((Scene_NewVersion_1) o.get_NewVersion()).view;
  }

  @AuxiliaryMethod
  private static void _view_fieldSetter(Scene o, View value) {
    if (o.get_CurrentInstanceVersion() != Scene._currentClassVersion) {
      _creator(o);
    }
    ((Scene_NewVersion_1) o.get_NewVersion()).view = value;
  }

  public void addLight(Light l) {
    lights.add(l);
  }

  @AuxiliaryMethod
  public static void _addLight_invoker(Scene o, Light param0) {
    if (o.get_CurrentInstanceVersion() != Scene._currentClassVersion) {
      _creator(o);
    }
    ((Scene_NewVersion_1) o.get_NewVersion()).addLight(param0);
  }

  public void addObject(Primitive myobject) {
    objects.add(myobject);
  }

  @AuxiliaryMethod
  public static void _addObject_invoker(Scene o, Primitive param0) {
    if (o.get_CurrentInstanceVersion() != Scene._currentClassVersion) {
      _creator(o);
    }
    ((Scene_NewVersion_1) o.get_NewVersion()).addObject(param0);
  }

  public void setView(View view) {
    this.view = view;
  }

  @AuxiliaryMethod
  public static void _setView_invoker(Scene o, View param0) {
    if (o.get_CurrentInstanceVersion() != Scene._currentClassVersion) {
      _creator(o);
    }
    ((Scene_NewVersion_1) o.get_NewVersion()).setView(param0);
  }

  public View getView() {
    return this.view;
  }

  @AuxiliaryMethod
  public static View _getView_invoker(Scene o) {
    if (o.get_CurrentInstanceVersion() != Scene._currentClassVersion) {
      _creator(o);
    }
    return ((Scene_NewVersion_1) o.get_NewVersion()).getView();
  }

  /**
   * ArrayList.get throws IndexOutOfBoundsException when number is outside 0 to size minus 1. For
   * example, with 2 lights, getLight(2) fails.
   */
  public Light getLight(int number) {
    return (Light) lights.get(number);
  }

  @AuxiliaryMethod
  public static Light _getLight_invoker(Scene o, int param0) {
    if (o.get_CurrentInstanceVersion() != Scene._currentClassVersion) {
      _creator(o);
    }
    return ((Scene_NewVersion_1) o.get_NewVersion()).getLight(param0);
  }

  public Primitive getObject(int number) {
    return (Primitive) objects.get(number);
  }

  @AuxiliaryMethod
  public static Primitive _getObject_invoker(Scene o, int param0) {
    if (o.get_CurrentInstanceVersion() != Scene._currentClassVersion) {
      _creator(o);
    }
    return ((Scene_NewVersion_1) o.get_NewVersion()).getObject(param0);
  }

  /**
   * Returns how many lights there are, not the list itself.
   */
  public int getLights() {
    return lights.size();
  }

  @AuxiliaryMethod
  public static int _getLights_invoker(Scene o) {
    if (o.get_CurrentInstanceVersion() != Scene._currentClassVersion) {
      _creator(o);
    }
    return ((Scene_NewVersion_1) o.get_NewVersion()).getLights();
  }

  public int getObjects() {
    return objects.size();
  }

  @AuxiliaryMethod
  public static int _getObjects_invoker(Scene o) {
    if (o.get_CurrentInstanceVersion() != Scene._currentClassVersion) {
      _creator(o);
    }
    return ((Scene_NewVersion_1) o.get_NewVersion()).getObjects();
  }

  /**
   * ArrayList.set only replaces an existing slot, so pos must be below getObjects(). It does not
   * append.
   */
  public void setObject(Primitive myobject, int pos) {
    objects.set(pos, myobject);
  }

  @AuxiliaryMethod
  public static void _setObject_invoker(Scene o, Primitive param0, int param1) {
    if (o.get_CurrentInstanceVersion() != Scene._currentClassVersion) {
      _creator(o);
    }
    ((Scene_NewVersion_1) o.get_NewVersion()).setObject(param0, param1);
  }

  /**
   * The fields start as empty lists and a null view until _creator copies state in.
   */
  @NoRedirect
  public Scene_NewVersion_1() {}

  @AuxiliaryMethod
  @NoRedirect
  public static void _transferState(Object o, int index, boolean isSuper) {
    // The cast throws ClassCastException when o is not a Scene_NewVersion_1.
    Scene_NewVersion_1 oldObject = (Scene_NewVersion_1) o;
  }

  @Override
  @DefaultMethod
  public int hashCode() {
    // Object's identity hash of this version object, not of the Scene that delegates to it.
    return super.hashCode();
  }

  @AuxiliaryMethod
  public static int _hashCode_invoker(Scene scene) {
    if (scene.get_CurrentInstanceVersion() != Scene._currentClassVersion) {
      _creator(scene);
    }
    return ((Scene_NewVersion_1) scene.get_NewVersion()).hashCode();
  }

  @Override
  @DefaultMethod
  public boolean equals(Object o) {
    // Any argument that is not a Scene gives false.
    if (o instanceof Scene) {
      Scene scene = (Scene) o;
      // Migrates the argument so that its new-version link points to a current version object
      // before the comparison.
      if (scene.get_CurrentInstanceVersion() != Scene._currentClassVersion) {
        _creator(scene);
      }
      // Object.equals compares identity, so the result is true only when the argument Scene's
      // version object is this very instance.
      return super.equals(scene.get_NewVersion());
    }
    return false;
  }

  @AuxiliaryMethod
  public static boolean _equals_invoker(Scene scene, Object o) {
    if (scene.get_CurrentInstanceVersion() != Scene._currentClassVersion) {
      _creator(scene);
    }
    return ((Scene_NewVersion_1) scene.get_NewVersion()).equals(o);
  }

  @Override
  @DefaultMethod
  protected Object clone() throws CloneNotSupportedException {
    return super.clone();
  }

  @AuxiliaryMethod
  protected static Object _clone_invoker(Scene scene) throws CloneNotSupportedException {
    if (scene.get_CurrentInstanceVersion() != Scene._currentClassVersion) {
      _creator(scene);
    }
    return ((Scene_NewVersion_1) scene.get_NewVersion()).clone();
  }

  @Override
  @DefaultMethod
  public String toString() {
    // Object.toString, so the text names Scene_NewVersion_1 followed by this object's hash.
    return super.toString();
  }

  @AuxiliaryMethod
  public static String _toString_invoker(Scene scene) {
    if (scene.get_CurrentInstanceVersion() != Scene._currentClassVersion) {
      _creator(scene);
    }
    return ((Scene_NewVersion_1) scene.get_NewVersion()).toString();
  }
}
