/*
 * Binds the views of the activity_bufer layout to typed final fields, so callers reach them
 * without repeated ID lookups. Either inflate overload builds the view tree from that layout and
 * hands its root to bind. bind resolves each required child by ID in a fixed order and throws a
 * NullPointerException naming the first ID it cannot find. Only a fully successful bind reaches
 * the private constructor, so a returned instance is tied to one view tree and holds no null
 * field. getRoot and the public asd field both give the root ConstraintLayout.
 */
package jalratra.k.d.girlianda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalratra.k.d.girlianda.R;

import com.suke.widget.SwitchButton;

public final class ActivityBuferBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind stores the same object in asd.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind fills it by casting the root, so asd and getRoot() are the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout asd;

  @NonNull
  public final ImageButton back1;

  @NonNull
  public final SwitchButton breathing;

  @NonNull
  public final TextView breathingText;

  @NonNull
  public final ImageButton drawingButton1;

  @NonNull
  public final TextView drawinggText;

  @NonNull
  public final SwitchButton fullFill;

  @NonNull
  public final TextView fullFillText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final SwitchButton snakeChameleon;

  @NonNull
  public final TextView snakeChameleonText;

  @NonNull
  public final SwitchButton snakeFast;

  @NonNull
  public final TextView snakeFastText;

  @NonNull
  public final SwitchButton snakeSlow;

  @NonNull
  public final TextView snakeSlowText;

  private ActivityBuferBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout asd,
      @NonNull ImageButton back1, @NonNull SwitchButton breathing, @NonNull TextView breathingText,
      @NonNull ImageButton drawingButton1, @NonNull TextView drawinggText,
      @NonNull SwitchButton fullFill, @NonNull TextView fullFillText, @NonNull ImageView imageView,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull SwitchButton snakeChameleon,
      @NonNull TextView snakeChameleonText, @NonNull SwitchButton snakeFast,
      @NonNull TextView snakeFastText, @NonNull SwitchButton snakeSlow,
      @NonNull TextView snakeSlowText) {
    this.rootView = rootView;
    this.asd = asd;
    this.back1 = back1;
    this.breathing = breathing;
    this.breathingText = breathingText;
    this.drawingButton1 = drawingButton1;
    this.drawinggText = drawinggText;
    this.fullFill = fullFill;
    this.fullFillText = fullFillText;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.snakeChameleon = snakeChameleon;
    this.snakeChameleonText = snakeChameleonText;
    this.snakeFast = snakeFast;
    this.snakeFastText = snakeFastText;
    this.snakeSlow = snakeSlow;
    this.snakeSlowText = snakeSlowText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflated root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static ActivityBuferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, addView is called on parent, so parent must be non-null in that
   * case.
   */
  @NonNull
  public static ActivityBuferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from the root's attributes,
    // while false keeps it from attaching; attaching happens only through the explicit addView
    // below.
    View root = inflater.inflate(R.layout.activity_bufer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding happen in one step, so a layout without a required ID fails here
    // rather than later through a null field.
    return bind(root);
  }

  @NonNull
  public static ActivityBuferBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so after a break it names the view that was
    // missing.
    int id;
    // Breaking out of this labeled block is the single failure path; reaching the return inside it
    // means every view was found.
    missingId: {
      // The root is cast rather than looked up by ID; a root that is not a ConstraintLayout throws
      // ClassCastException here, before any ID is checked.
      ConstraintLayout asd = (ConstraintLayout) rootView;

      id = R.id.back1;
      // findChildViewById is generic, so a view that has this ID but a different type throws
      // ClassCastException at this assignment rather than breaking out.
      ImageButton back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.breathing;
      SwitchButton breathing = ViewBindings.findChildViewById(rootView, id);
      if (breathing == null) {
        break missingId;
      }

      id = R.id.breathingText;
      TextView breathingText = ViewBindings.findChildViewById(rootView, id);
      if (breathingText == null) {
        break missingId;
      }

      id = R.id.drawingButton1;
      ImageButton drawingButton1 = ViewBindings.findChildViewById(rootView, id);
      if (drawingButton1 == null) {
        break missingId;
      }

      id = R.id.drawinggText;
      TextView drawinggText = ViewBindings.findChildViewById(rootView, id);
      if (drawinggText == null) {
        break missingId;
      }

      id = R.id.fullFill;
      SwitchButton fullFill = ViewBindings.findChildViewById(rootView, id);
      if (fullFill == null) {
        break missingId;
      }

      id = R.id.fullFillText;
      TextView fullFillText = ViewBindings.findChildViewById(rootView, id);
      if (fullFillText == null) {
        break missingId;
      }

      // Lookups stop at the first miss: if both imageView and snakeFast were absent, only
      // imageView would be reported.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.snakeChameleon;
      SwitchButton snakeChameleon = ViewBindings.findChildViewById(rootView, id);
      if (snakeChameleon == null) {
        break missingId;
      }

      id = R.id.snakeChameleonText;
      TextView snakeChameleonText = ViewBindings.findChildViewById(rootView, id);
      if (snakeChameleonText == null) {
        break missingId;
      }

      id = R.id.snakeFast;
      SwitchButton snakeFast = ViewBindings.findChildViewById(rootView, id);
      if (snakeFast == null) {
        break missingId;
      }

      id = R.id.snakeFastText;
      TextView snakeFastText = ViewBindings.findChildViewById(rootView, id);
      if (snakeFastText == null) {
        break missingId;
      }

      id = R.id.snakeSlow;
      SwitchButton snakeSlow = ViewBindings.findChildViewById(rootView, id);
      if (snakeSlow == null) {
        break missingId;
      }

      id = R.id.snakeSlowText;
      TextView snakeSlowText = ViewBindings.findChildViewById(rootView, id);
      if (snakeSlowText == null) {
        break missingId;
      }

      // rootView is cast again for the private root field; the result is the same object already
      // held as asd.
      return new ActivityBuferBinding((ConstraintLayout) rootView, asd, back1, breathing,
          breathingText, drawingButton1, drawinggText, fullFill, fullFillText, imageView,
          imageView1, imageView2, imageView3, imageView4, snakeChameleon, snakeChameleonText,
          snakeFast, snakeFastText, snakeSlow, snakeSlowText);
    }
    // Turns the numeric ID into its resource name, so a missing back1 is reported with a name
    // ending in id/back1.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning a partial binding means no caller ever receives a null
    // view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
