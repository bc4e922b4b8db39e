/*
 * Checks that SecongPage's grid shows its 664 entries in two columns, each cell loading the string
 * at its own adapter position, first at the top and again after scrolling to the end. It borrows
 * Launcher's phone screen qualifiers and its helpers, which read a cell's span index and its Glide
 * request's model. Idling the main looper after setup and after scrolling lets layout and binding
 * finish before cells are read.
 */
package com.example.wallpaperapp;

import static com.example.wallpaperapp.Launcher.column;
import static com.example.wallpaperapp.Launcher.urlLoadedBy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Launcher.PHONE)
public class SecongPageTest {

    @Test
    public void gridShowsEachUrlInItsOwnCellInTwoColumns() {
        SecongPage page = Robolectric.buildActivity(SecongPage.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = page.findViewById(R.id.rcvMain);

        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(664, grid.getAdapter().getItemCount());
        assertEquals("https://i.pinimg.com/736x/80/ff/ff/80ffffb5c5b4f64488cfa3b884219072.jpg",
                urlLoadedBy(cell(grid, 0)));
        assertEquals(1, column(cell(grid, 1)));
        assertCellsLoadTheirEntries(grid, page);

        // Scrolling to the last position brings the end of the list on screen, so binding is
        // checked on recycled cells too.
        grid.scrollToPosition(663);
        shadowOf(Looper.getMainLooper()).idle();
        assertCellsLoadTheirEntries(grid, page);
        // 663 is odd, so 663 % 2 = 1 puts it in the right column.
        assertEquals(1, column(cell(grid, 663)));
        assertEquals("https://i.pinimg.com/564x/c7/f9/e3/c7f9e315c54ed5bb27aa6533072e518a.jpg",
                urlLoadedBy(cell(grid, 663)));
        // Index 662 repeats index 125's string, and 661 the one at 216, 576 and 645: each copy
        // keeps a cell of its own.
        assertEquals(page.imgArrylist.get(125), urlLoadedBy(cell(grid, 662)));
        assertEquals(page.imgArrylist.get(216), urlLoadedBy(cell(grid, 661)));
        assertNotSame(cell(grid, 661), cell(grid, 662));
    }

    private static void assertCellsLoadTheirEntries(RecyclerView grid, SecongPage page) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            int position = grid.getChildAdapterPosition(cell);
            // With two columns of single-span cells, position p lands in column p % 2, so 6 goes
            // left and 7 goes right.
            assertEquals(position % 2, column(cell));
            assertEquals(page.imgArrylist.get(position), urlLoadedBy(cell));
        }
    }

    private static View cell(RecyclerView grid, int position) {
        // Only positions laid out on screen have a holder, so callers pass just those.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }
}
