/*
 * Spaces grid cells so that each gap between columns totals columnSpacing and every row after the
 * first sits rowSpacing below the one above, with no extra space at the outer edges.
 */
package tai.mengzhu.circle.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** rowSpacing pixels between rows and columnSpacing between the spanCount columns. */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount, rowSpacing, columnSpacing;

    public GridSpaceItemDecoration(int spanCount, int rowSpacing, int columnSpacing) {
        this.spanCount = spanCount;
        this.rowSpacing = rowSpacing;
        this.columnSpacing = columnSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // With spanCount 3 and columnSpacing 30, column 0 gets left 0 and right 20, column 1 gets
        // 10 and 10, and column 2 gets 20 and 0, so each inner gap sums to 30. Cells in the first
        // row get no top space.
        outRect.set(column * columnSpacing / spanCount, position >= spanCount ? rowSpacing : 0,
                columnSpacing - (column + 1) * columnSpacing / spanCount, 0);
    }
}
