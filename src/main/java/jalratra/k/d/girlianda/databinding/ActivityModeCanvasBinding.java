/*
 * Binds the activity_mode_canvas layout to typed final fields: twenty-one Buttons, three
 * ImageButtons, three ImageViews, a HorizontalScrollView, a TextView and a nested
 * ConstraintLayout, plus the root under two names. Inflating hands the new tree to bind, which
 * resolves thirty IDs beneath the root one after another and throws a NullPointerException naming
 * the first one absent. Only when every lookup succeeds does the private constructor store the
 * views, so a returned instance never holds a null field. getRoot and the public constr field both
 * give the root ConstraintLayout.
 */
package jalratra.k.d.girlianda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalratra.k.d.girlianda.R;

public final class ActivityModeCanvasBinding implements ViewBinding {
  /**
   * The same object as constr, kept private and returned through getRoot to satisfy ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every field ending in Color is a plain Button here; this class only finds those Buttons and
   * sets no colors or listeners on them.
   */
  @NonNull
  public final Button aquamarineColor;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageView background;

  @NonNull
  public final Button blackColor;

  /**
   * blackFill and colorFill are ImageButtons, not Buttons; declaring either as a Button in the
   * layout would make bind throw ClassCastException.
   */
  @NonNull
  public final ImageButton blackFill;

  @NonNull
  public final Button blueColor;

  @NonNull
  public final Button brownColor;

  @NonNull
  public final ImageButton colorFill;

  /**
   * Not looked up by ID: bind assigns the root itself, so constr is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout constr;

  @NonNull
  public final Button crimsonColor;

  @NonNull
  public final Button darkOrangeColor;

  @NonNull
  public final Button goldColor;

  @NonNull
  public final Button grayColor;

  @NonNull
  public final Button greenColor;

  @NonNull
  public final Button indigoColor;

  @NonNull
  public final Button lawngreenColor;

  @NonNull
  public final Button lightBlueColor;

  @NonNull
  public final Button limeColor;

  /**
   * Bound as an ImageView like background and topBorder; nothing in this class draws on it or sets
   * its image.
   */
  @NonNull
  public final ImageView mainCanvas;

  @NonNull
  public final Button orangeColor;

  @NonNull
  public final Button persianBlueColor;

  @NonNull
  public final Button pinkColor;

  @NonNull
  public final Button purpleColor;

  @NonNull
  public final Button redColor;

  /**
   * Found by its own ID like the others; the Color buttons are looked up from the root, so they
   * bind whether or not they sit inside this scroll view.
   */
  @NonNull
  public final HorizontalScrollView scrollViewColors;

  @NonNull
  public final Button springgreenColor;

  /**
   * A ConstraintLayout found by ID beneath the root, so it is a different view from the root held
   * by constr.
   */
  @NonNull
  public final ConstraintLayout tableLayout;

  @NonNull
  public final TextView textColor;

  @NonNull
  public final ImageView topBorder;

  @NonNull
  public final Button whiteColor;

  @NonNull
  public final Button yellowColor;

  /**
   * Called only from bind, with every view already checked for null.
   */
  private ActivityModeCanvasBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button aquamarineColor, @NonNull ImageButton backButton,
      @NonNull ImageView background, @NonNull Button blackColor, @NonNull ImageButton blackFill,
      @NonNull Button blueColor, @NonNull Button brownColor, @NonNull ImageButton colorFill,
      @NonNull ConstraintLayout constr, @NonNull Button crimsonColor,
      @NonNull Button darkOrangeColor, @NonNull Button goldColor, @NonNull Button grayColor,
      @NonNull Button greenColor, @NonNull Button indigoColor, @NonNull Button lawngreenColor,
      @NonNull Button lightBlueColor, @NonNull Button limeColor, @NonNull ImageView mainCanvas,
      @NonNull Button orangeColor, @NonNull Button persianBlueColor, @NonNull Button pinkColor,
      @NonNull Button purpleColor, @NonNull Button redColor,
      @NonNull HorizontalScrollView scrollViewColors, @NonNull Button springgreenColor,
      @NonNull ConstraintLayout tableLayout, @NonNull TextView textColor,
      @NonNull ImageView topBorder, @NonNull Button whiteColor, @NonNull Button yellowColor) {
    this.rootView = rootView;
    this.aquamarineColor = aquamarineColor;
    this.backButton = backButton;
    this.background = background;
    this.blackColor = blackColor;
    this.blackFill = blackFill;
    this.blueColor = blueColor;
    this.brownColor = brownColor;
    this.colorFill = colorFill;
    this.constr = constr;
    this.crimsonColor = crimsonColor;
    this.darkOrangeColor = darkOrangeColor;
    this.goldColor = goldColor;
    this.grayColor = grayColor;
    this.greenColor = greenColor;
    this.indigoColor = indigoColor;
    this.lawngreenColor = lawngreenColor;
    this.lightBlueColor = lightBlueColor;
    this.limeColor = limeColor;
    this.mainCanvas = mainCanvas;
    this.orangeColor = orangeColor;
    this.persianBlueColor = persianBlueColor;
    this.pinkColor = pinkColor;
    this.purpleColor = purpleColor;
    this.redColor = redColor;
    this.scrollViewColors = scrollViewColors;
    this.springgreenColor = springgreenColor;
    this.tableLayout = tableLayout;
    this.textColor = textColor;
    this.topBorder = topBorder;
    this.whiteColor = whiteColor;
    this.yellowColor = yellowColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no container layout params and stays detached.
   */
  @NonNull
  public static ActivityModeCanvasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, addView is called on parent, so parent must then be non-null.
   */
  @NonNull
  public static ActivityModeCanvasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent only shapes layout params until
    // the explicit addView.
    View root = inflater.inflate(R.layout.activity_mode_canvas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModeCanvasBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break it identifies the missing view.
    int id;
    // Any null lookup breaks out of this block to the throw; falling through to its return means
    // all thirty looked-up views were found.
    missingId: {
      id = R.id.aquamarineColor;
      // The generic lookup casts its result at this assignment, so a view with this ID but another
      // type throws ClassCastException instead of breaking out.
      Button aquamarineColor = ViewBindings.findChildViewById(rootView, id);
      if (aquamarineColor == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.blackColor;
      Button blackColor = ViewBindings.findChildViewById(rootView, id);
      if (blackColor == null) {
        break missingId;
      }

      id = R.id.blackFill;
      ImageButton blackFill = ViewBindings.findChildViewById(rootView, id);
      if (blackFill == null) {
        break missingId;
      }

      id = R.id.blueColor;
      Button blueColor = ViewBindings.findChildViewById(rootView, id);
      if (blueColor == null) {
        break missingId;
      }

      id = R.id.brownColor;
      Button brownColor = ViewBindings.findChildViewById(rootView, id);
      if (brownColor == null) {
        break missingId;
      }

      id = R.id.colorFill;
      ImageButton colorFill = ViewBindings.findChildViewById(rootView, id);
      if (colorFill == null) {
        break missingId;
      }

      // If one of the eight IDs above is missing, the NullPointerException comes first; otherwise
      // a root that is not a ConstraintLayout throws ClassCastException here, before the remaining
      // lookups run.
      ConstraintLayout constr = (ConstraintLayout) rootView;

      id = R.id.crimsonColor;
      Button crimsonColor = ViewBindings.findChildViewById(rootView, id);
      if (crimsonColor == null) {
        break missingId;
      }

      id = R.id.darkOrangeColor;
      Button darkOrangeColor = ViewBindings.findChildViewById(rootView, id);
      if (darkOrangeColor == null) {
        break missingId;
      }

      id = R.id.goldColor;
      Button goldColor = ViewBindings.findChildViewById(rootView, id);
      if (goldColor == null) {
        break missingId;
      }

      id = R.id.grayColor;
      Button grayColor = ViewBindings.findChildViewById(rootView, id);
      if (grayColor == null) {
        break missingId;
      }

      id = R.id.greenColor;
      Button greenColor = ViewBindings.findChildViewById(rootView, id);
      if (greenColor == null) {
        break missingId;
      }

      id = R.id.indigoColor;
      Button indigoColor = ViewBindings.findChildViewById(rootView, id);
      if (indigoColor == null) {
        break missingId;
      }

      id = R.id.lawngreenColor;
      Button lawngreenColor = ViewBindings.findChildViewById(rootView, id);
      if (lawngreenColor == null) {
        break missingId;
      }

      id = R.id.lightBlueColor;
      Button lightBlueColor = ViewBindings.findChildViewById(rootView, id);
      if (lightBlueColor == null) {
        break missingId;
      }

      id = R.id.limeColor;
      Button limeColor = ViewBindings.findChildViewById(rootView, id);
      if (limeColor == null) {
        break missingId;
      }

      // Lookups follow the alphabetical field order, so when several views are missing only the
      // first in that order is named, for example mainCanvas before yellowColor.
      id = R.id.mainCanvas;
      ImageView mainCanvas = ViewBindings.findChildViewById(rootView, id);
      if (mainCanvas == null) {
        break missingId;
      }

      id = R.id.orangeColor;
      Button orangeColor = ViewBindings.findChildViewById(rootView, id);
      if (orangeColor == null) {
        break missingId;
      }

      id = R.id.persianBlueColor;
      Button persianBlueColor = ViewBindings.findChildViewById(rootView, id);
      if (persianBlueColor == null) {
        break missingId;
      }

      id = R.id.pinkColor;
      Button pinkColor = ViewBindings.findChildViewById(rootView, id);
      if (pinkColor == null) {
        break missingId;
      }

      id = R.id.purpleColor;
      Button purpleColor = ViewBindings.findChildViewById(rootView, id);
      if (purpleColor == null) {
        break missingId;
      }

      id = R.id.redColor;
      Button redColor = ViewBindings.findChildViewById(rootView, id);
      if (redColor == null) {
        break missingId;
      }

      id = R.id.scrollViewColors;
      HorizontalScrollView scrollViewColors = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewColors == null) {
        break missingId;
      }

      id = R.id.springgreenColor;
      Button springgreenColor = ViewBindings.findChildViewById(rootView, id);
      if (springgreenColor == null) {
        break missingId;
      }

      // Cast to ConstraintLayout at this assignment, so the view with this ID must have that type
      // or bind throws ClassCastException.
      id = R.id.tableLayout;
      ConstraintLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.textColor;
      TextView textColor = ViewBindings.findChildViewById(rootView, id);
      if (textColor == null) {
        break missingId;
      }

      id = R.id.topBorder;
      ImageView topBorder = ViewBindings.findChildViewById(rootView, id);
      if (topBorder == null) {
        break missingId;
      }

      id = R.id.whiteColor;
      Button whiteColor = ViewBindings.findChildViewById(rootView, id);
      if (whiteColor == null) {
        break missingId;
      }

      id = R.id.yellowColor;
      Button yellowColor = ViewBindings.findChildViewById(rootView, id);
      if (yellowColor == null) {
        break missingId;
      }

      // rootView is cast once more for the private root field; the result is the same object
      // already stored as constr.
      return new ActivityModeCanvasBinding((ConstraintLayout) rootView, aquamarineColor, backButton,
          background, blackColor, blackFill, blueColor, brownColor, colorFill, constr, crimsonColor,
          darkOrangeColor, goldColor, grayColor, greenColor, indigoColor, lawngreenColor,
          lightBlueColor, limeColor, mainCanvas, orangeColor, persianBlueColor, pinkColor,
          purpleColor, redColor, scrollViewColors, springgreenColor, tableLayout, textColor,
          topBorder, whiteColor, yellowColor);
    }
    // Maps the failed ID to its resource name, so a layout without yellowColor produces a message
    // ending in id/yellowColor.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning a partial binding means no caller ever sees a null view
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
