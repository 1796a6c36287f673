/*
 * Holds the version-1 body of the benchmark, reached through static invoker methods that take the
 * original BinaryTreesTest instance. Each invoker first compares the instance's version with
 * BinaryTreesTest._currentClassVersion. When they differ, it has _creator build this object, copy
 * state into it and link the two in both directions. It then calls the method on the object stored
 * as the instance's new version. This version of test runs every depth on the calling thread and
 * prints the result lines in depth order.
 */
package meta.shootout.binarytrees;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class BinaryTreesTest_NewVersion_1 extends Test_NewVersion_1 implements VersionClass {

    /* Class Attributes */
    public BinaryTreesTest _oldVersion;

    /* Class Constants */
    private static final int MIN_DEPTH = 4;

    /* Class Methods */
    @Override
    public void test() {
        int n = BenchMark._ITERATIONS_getter();
        final int maxDepth = n < MIN_DEPTH + 2 ? MIN_DEPTH + 2 : n;
        final int stretchDepth = maxDepth + 1;

        TreeNode temp = bottomUpTree(stretchDepth);
        TreeNode_NewVersion_1._itemCheck_invoker(temp);

        TreeNode longLivedTree = bottomUpTree(maxDepth);

        final String[] results = new String[(maxDepth - MIN_DEPTH)/2 + 1];

        for (int d = MIN_DEPTH; d <= maxDepth; d+=2) {
            final int depth = d;
            // check restarts at zero for each depth, so every result line sums only its own trees.
            int check = 0;
            final int iterations = 1 << maxDepth - depth + MIN_DEPTH;
            for (int i = 1; i <= iterations; ++i) {
                TreeNode treeNode1 = bottomUpTree(depth);
                check += TreeNode_NewVersion_1._itemCheck_invoker(treeNode1);
            }
            // Index (depth - 4) / 2 maps depths 4, 6, 8 and 10 to slots 0 to 3, matching the array
            // size computed above.
            results[(depth - MIN_DEPTH) / 2] =
                    iterations + "\t trees of depth " + depth +
                            "\t check: " + check;
        }
        for (String line : results) {
            System.out.println(line);
        }
        TreeNode_NewVersion_1._itemCheck_invoker(longLivedTree);
    }
    @AuxiliaryMethod
    public static void _test_invoker(BinaryTreesTest _this) {
        // The test is for inequality rather than less-than, so any mismatch, not only an older
        // number, triggers a fresh upgrade.
        if (_this.get_CurrentInstanceVersion() != BinaryTreesTest._currentClassVersion) {
            _creator(_this);
        }
        ((BinaryTreesTest_NewVersion_1)_this.get_NewVersion()).test();
    }

    /* Accessors */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public BinaryTreesTest get_OldVersion() {
        return this._oldVersion;
    }

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue) {
        this._oldVersion = (BinaryTreesTest) newValue;
    }

    /* Auxiliary Methods */
    @AuxiliaryMethod
    private static int _MIN_DEPTH_getter(){
        return MIN_DEPTH;
    }

    private static TreeNode bottomUpTree(int depth){
        // Each call makes one node and recurses twice, so depth d makes 2^(d+1) - 1 nodes: depth 2
        // gives 7, and zero or negative depth gives a single leaf.
        if(0<depth){
            return new TreeNode(
                    bottomUpTree(depth-1),
                    bottomUpTree(depth-1)
            );
        }else{
            return new TreeNode();
        }
    }

    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(BinaryTreesTest oldInstance) {
        BinaryTreesTest_NewVersion_1 newInstance = null;
        try {
                newInstance = (BinaryTreesTest_NewVersion_1) oldInstance._createInstance();
        } catch (Exception e) {
                e.printStackTrace();
        }
        // Before the first upgrade the new-version link is null, so state is copied from the old
        // instance itself; after that it comes from the current version object.
        Object oldVersionToTransfer = oldInstance.get_NewVersion() == null ? oldInstance : oldInstance.get_NewVersion();
        TransferState.transferState(oldVersionToTransfer, newInstance);
        // The links are set before the version number, so the instance reports the current version
        // only once its new-version object is in place.
        newInstance.set_OldVersion(oldInstance);
        oldInstance.set_NewVersion(newInstance);
        oldInstance.set_CurrentInstanceVersion(BinaryTreesTest._currentClassVersion);
    }

    @NoRedirect
    public BinaryTreesTest_NewVersion_1() { }

    @AuxiliaryMethod
    @NoRedirect
    public static void _transferState(Object aux_oldVersion, int option, boolean propagate) {
        BinaryTreesTest_NewVersion_1 aux_newVersion = (BinaryTreesTest_NewVersion_1) aux_oldVersion;
    }

    /* Default Methods */
    @Override
    @DefaultMethod
    public int hashCode(){
        return super.hashCode();
    }
    @AuxiliaryMethod
    public static int _hashCode_invoker(BinaryTreesTest _this){
        if ( _this.get_CurrentInstanceVersion() != BinaryTreesTest._currentClassVersion )
            _creator(_this);
        return ((BinaryTreesTest_NewVersion_1)_this.get_NewVersion()).hashCode();
    }
    @Override
    @DefaultMethod
    public boolean equals(Object obj){
        // The argument is upgraded too, so both sides compare as version objects; anything that is
        // not a BinaryTreesTest is unequal.
        if (obj instanceof BinaryTreesTest) {
            BinaryTreesTest oldV = (BinaryTreesTest) obj;
            if (oldV.get_CurrentInstanceVersion() != BinaryTreesTest._currentClassVersion)
                _creator(oldV);
            return super.equals(oldV.get_NewVersion());
        }
        return false;
    }
    @AuxiliaryMethod
    public static boolean _equals_invoker(BinaryTreesTest _this, Object obj){
        if ( _this.get_CurrentInstanceVersion() != BinaryTreesTest._currentClassVersion )
            _creator(_this);
        return ((BinaryTreesTest_NewVersion_1)_this.get_NewVersion()).equals(obj);
    }
    @Override
    @DefaultMethod
    protected Object clone() throws CloneNotSupportedException{
        return super.clone();
    }
    @AuxiliaryMethod
    protected static Object _clone_invoker(BinaryTreesTest _this) throws CloneNotSupportedException{
        if ( _this.get_CurrentInstanceVersion() != BinaryTreesTest._currentClassVersion )
            _creator(_this);
        return ((BinaryTreesTest_NewVersion_1)_this.get_NewVersion()).clone();
    }
    @Override
    @DefaultMethod
    public String toString(){
        return super.toString();
    }
    @AuxiliaryMethod
    public static String _toString_invoker(BinaryTreesTest _this){
        if ( _this.get_CurrentInstanceVersion() != BinaryTreesTest._currentClassVersion )
            _creator(_this);
        return ((BinaryTreesTest_NewVersion_1)_this.get_NewVersion()).toString();
    }
}
