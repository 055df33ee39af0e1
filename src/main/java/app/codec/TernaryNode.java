/*
 * Node with left and right links and a symbol character. The constructor stores low as left and
 * high as right.
 */
package app.codec;

public class TernaryNode {
    public TernaryNode left, right;
    public char symbol;

    public TernaryNode(TernaryNode eql, TernaryNode low, TernaryNode high) {
        left = low;
        right = high;
    }
}
