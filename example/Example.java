/*
 * Keeps the sorted names in a directory whose lowercased extension is in AppConstant.FILE_EXTN as
 * numbered Slides, prints them through an IconPagerAdapter, then builds a Sticker from two integer
 * arguments.
 */
import com.teltetec.mensuit.photoeditor.circleindicator.IconPagerAdapter;
import com.teltetec.mensuit.photoeditor.model.Slides;
import com.teltetec.mensuit.photoeditor.model.Sticker;
import com.teltetec.mensuit.photoeditor.mywork.AppConstant;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Example
{
  public static void main(String[] args)
  {
    System.out.println(AppConstant.PHOTO_ALBUM + ": " + AppConstant.NUM_OF_COLUMNS + " columns, padding " + AppConstant.GRID_PADDING);
    // args[0] must name a directory: File.list returns null otherwise and the sort would throw.
    String[] names = new File(args[0]).list();
    Arrays.sort(names);
    final List<Slides> slides = new ArrayList<Slides>();
    for (String name : names)
    {
      // The extension is the text after the last dot, so "Beach.JPG" gives "jpg"; a name with no
      // dot is tested whole.
      if (AppConstant.FILE_EXTN.contains(name.substring(name.lastIndexOf('.') + 1).toLowerCase()))
      {
        // The second argument is the current count, numbering kept files 0, 1, 2 in sorted order.
        slides.add(new Slides(name, slides.size()));
      }
      else
      {
        System.out.println("left out: " + name);
      }
    }
    IconPagerAdapter adapter = new IconPagerAdapter()
    {
      public int getCount()
      {
        return slides.size();
      }

      public int getIconResId(int index)
      {
        return slides.get(index).slideImage;
      }
    };
    for (int i = 0; i < adapter.getCount(); i++)
    {
      System.out.println("slide " + adapter.getIconResId(i) + ": " + slides.get(i).slideName);
    }
    Sticker sticker = new Sticker(Integer.parseInt(args[1]), Integer.parseInt(args[2]));
    System.out.println("sticker " + sticker.stickerId + ", size " + sticker.size);
  }
}
