/*
 * Keeps a TreeNode's left and right children in a newer class layout, reached through static
 * helpers that take the original TreeNode. Each helper compares the object's instance version with
 * TreeNode._currentClassVersion. On a mismatch, _creator builds a new instance, copies state into
 * it and links the two objects. The helper then casts get_NewVersion() and reads a field or calls
 * the instance method. itemCheck recurses through these helpers, so each child it visits is
 * upgraded before use.
 */
package meta.shootout.binarytrees;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class TreeNode_NewVersion_1 implements VersionClass {
	/**
	 * Back-reference to the original TreeNode, set by _creator through set_OldVersion.
	 */
	public TreeNode _oldVersion;
	public TreeNode left, right;
	
	@NoRedirect
	public TreeNode_NewVersion_1(TreeNode left, TreeNode right) {
		this.left = left;
		this.right = right;
	}
	
	@NoRedirect
	public TreeNode_NewVersion_1() {
		this(null, null);
	}
	
	
	
	@AuxiliaryMethod
	public static TreeNode _left_fieldGetter(TreeNode _object){
		
		
		{
			// When the versions already match, the upgrade is skipped and the existing new-version
			// object is reused.
			if (!(_object.get_CurrentInstanceVersion() == TreeNode._currentClassVersion)) {
				TreeNode_NewVersion_1._creator(_object);
			}
		}
		TreeNode_NewVersion_1 instance = (TreeNode_NewVersion_1)_object.get_NewVersion();
		return instance.left;
	}
	
	@AuxiliaryMethod
	public static TreeNode _right_fieldGetter(TreeNode _object){
		
		
		{
			if (!(_object.get_CurrentInstanceVersion() == TreeNode._currentClassVersion)) {
				TreeNode_NewVersion_1._creator(_object);
			}
		}
		TreeNode_NewVersion_1 instance = (TreeNode_NewVersion_1)_object.get_NewVersion();
		return instance.right;
	}

	
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(TreeNode _object){
		TreeNode_NewVersion_1 _newObject = null;
		try {
			_newObject = (TreeNode_NewVersion_1) _object._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// A node that was never upgraded copies its state from itself. Otherwise state comes from
		// its latest version object, so a repeated upgrade starts from the current field values.
		Object oldVersion = (_object.get_NewVersion() == null) ? _object : _object.get_NewVersion();
		
		TransferState.transferState(oldVersion, _newObject);
		
		// Links both ways before the version stamp is set, so a matching version always comes with
		// a linked new version.
		_newObject.set_OldVersion(_object);
		_object.set_NewVersion(_newObject);
		_object.set_CurrentInstanceVersion(TreeNode._currentClassVersion);
	}
	
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public TreeNode get_OldVersion() {
		return _oldVersion;
	}
	
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object _oldVersion) {
		// The parameter is typed Object by the interface, so the cast to TreeNode is needed here.
		this._oldVersion = (TreeNode) _oldVersion;
	}

	

	public int itemCheck() {
		// Only left is tested for a leaf. Each node counts itself plus its subtrees; a root with
		// two leaf children gives 1 + 1 + 1 = 3.
		if (null == left) {
			return 1;
		} else {
			// Children are TreeNode objects, so they go through the invoker, which upgrades each
			// one before calling its itemCheck.
			return 1 + _itemCheck_invoker(left) + _itemCheck_invoker(right);
		}
	}
	
	  @AuxiliaryMethod
		public static  int _itemCheck_invoker(TreeNode _object){
			
			
			{
				if (!(_object.get_CurrentInstanceVersion() == TreeNode._currentClassVersion)) {
					TreeNode_NewVersion_1._creator(_object);
				}
			}
			TreeNode_NewVersion_1 instance = (TreeNode_NewVersion_1)_object.get_NewVersion();
			return instance.itemCheck();
		}


	@AuxiliaryMethod
	@NoRedirect
	public static void _transferState(TreeNode oldLeft, TreeNode oldRight, Object _newFormat, int targetCurrentInstanceVersionNumber, boolean check_If_Redirect){
		// Copies the old left and right values directly into the new-format instance.
		TreeNode_NewVersion_1 currentInstance = (TreeNode_NewVersion_1) _newFormat;
		
		currentInstance.left = oldLeft;
		currentInstance.right = oldRight;
	}

	@DefaultMethod
	@Override
	public int hashCode() {
		return super.hashCode();
	}
	
	@AuxiliaryMethod
	public static int _hashCode_invoker(TreeNode _object){
		
		{
			if (!(_object.get_CurrentInstanceVersion() == TreeNode._currentClassVersion)) {
				TreeNode_NewVersion_1._creator(_object);
			}
		}
		TreeNode_NewVersion_1 instance = (TreeNode_NewVersion_1)_object.get_NewVersion();
		return instance.hashCode();
		
	}


	@DefaultMethod
	@Override
	public boolean equals(Object _object){
		// A non-TreeNode argument returns false before any upgrade is triggered.
		if (!(_object instanceof TreeNode)) return false;
		
		{
			if (!(((TreeNode)_object).get_CurrentInstanceVersion() == TreeNode._currentClassVersion)) {
				TreeNode_NewVersion_1._creator(((TreeNode)_object));
			}
		}
		// Object.equals is applied to the argument's new-version object, so the result is true
		// only when that object is this instance.
		return super.equals(((TreeNode)_object).get_NewVersion());
		
	}

	  @AuxiliaryMethod
		public static  boolean _equals_invoker(TreeNode _object,Object _o) {
			
			
			{
				if (!(_object.get_CurrentInstanceVersion() == TreeNode._currentClassVersion)) {
					TreeNode_NewVersion_1._creator(_object);
				}
			}
			TreeNode_NewVersion_1 instance = (TreeNode_NewVersion_1)_object.get_NewVersion();
			return instance.equals(_o);
		}


	@DefaultMethod
	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Keeps Object's clone behaviour, so CloneNotSupportedException can propagate through
		// _clone_invoker.
		return super.clone();
	}
	
	@AuxiliaryMethod
	protected static Object _clone_invoker(TreeNode _object) throws CloneNotSupportedException {
		
		
		{
			if (!(_object.get_CurrentInstanceVersion() == TreeNode._currentClassVersion)) {
				TreeNode_NewVersion_1._creator(_object);
			}
		}
		TreeNode_NewVersion_1 instance = (TreeNode_NewVersion_1)_object.get_NewVersion();
		return instance.clone();
	}


	@DefaultMethod
	@Override
	public String toString() {
		return super.toString();
	}
	
	@AuxiliaryMethod
	public static String _toString_invoker(TreeNode _object) {
		
		
		{
			if (!(_object.get_CurrentInstanceVersion() == TreeNode._currentClassVersion)) {
				TreeNode_NewVersion_1._creator(_object);
			}
		}
		TreeNode_NewVersion_1 instance = (TreeNode_NewVersion_1)_object.get_NewVersion();
		return instance.toString();
		
	}
	
	
}
