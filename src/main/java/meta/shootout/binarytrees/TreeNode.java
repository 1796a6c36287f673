package meta.shootout.binarytrees;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;

/**
 * Versioned tree node. The class stands at version 1, so each constructor builds the version
 * object at once and hands it the children; the node keeps no state of its own.
 */
public class TreeNode {
	public Object _newVersion;
	public int _currentInstanceVersion;
	public static int _currentClassVersion = 1;

	@NoRedirect public TreeNode(TreeNode left, TreeNode right) {
		if (_currentClassVersion > 0) {
			this._currentInstanceVersion = _currentClassVersion;
			this.set_NewVersion(this._createInstance());
			((VersionClass)this.get_NewVersion()).set_OldVersion(this);
			// The children go straight to the twin, after the twin has been linked back to this
			// node.
			TreeNode_NewVersion_1._transferState(left, right, this.get_NewVersion(), _currentClassVersion, false);
		}
	}

	@NoRedirect public TreeNode() {
		// A leaf node, with both children null.
		this(null, null);
	}

	public int itemCheck() {
		// The node holds no state, so the count comes from the twin through the static invoker.
		return TreeNode_NewVersion_1._itemCheck_invoker(this);
	}

	@NoRedirect @AuxiliaryMethod public Object get_NewVersion() {
		return _newVersion;
	}
	@NoRedirect @AuxiliaryMethod public void set_NewVersion(Object _obj) {
		_newVersion = _obj;
	}
	@NoRedirect @AuxiliaryMethod public int get_CurrentInstanceVersion() {
		return _currentInstanceVersion;
	}
	@NoRedirect @AuxiliaryMethod public void set_CurrentInstanceVersion(int _obj) {
		_currentInstanceVersion = _obj;
	}
	@AuxiliaryMethod
	protected Object _createInstance() {
		return new TreeNode_NewVersion_1();
	}
}
