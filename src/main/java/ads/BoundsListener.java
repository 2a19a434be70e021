/*
 * Receives top, right, bottom and left edges, during adjustment and after a change.
 */
package ads;

public interface BoundsListener{
    void onBoundsAdjusting(int top,int right,int bottom, int left);
    void onBoundsChanged (int top,int right,int bottom, int left);

}
