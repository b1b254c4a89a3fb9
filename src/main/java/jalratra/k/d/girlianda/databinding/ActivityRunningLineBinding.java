/*
 * Wraps the activity_running_line layout so callers reach its views through typed final fields
 * instead of repeated id lookups. Both inflate overloads build the layout and pass its root to
 * bind. bind can also be called directly on a view that already holds this layout. It looks up all
 * twenty-two child views by id in a fixed order and hands them to the private constructor. A
 * layout lacking any of those ids makes bind throw rather than return a partly filled object, so
 * every public field is non-null once construction succeeds.
 */
package jalratra.k.d.girlianda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalratra.k.d.girlianda.R;

import com.suke.widget.SwitchButton;

public final class ActivityRunningLineBinding implements ViewBinding {
  /**
   * Root of the bound layout, kept private and exposed only through getRoot; it is the same view
   * that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton back2;

  @NonNull
  public final TableRow buferRow1;

  @NonNull
  public final TableRow buferRow2;

  @NonNull
  public final TableRow buferRow3;

  @NonNull
  public final TableRow buferRow4;

  @NonNull
  public final TableRow buferRow5;

  @NonNull
  public final TableRow buferRow6;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The seven switches, switch1m2 to switch7m2, are instances of the SwitchButton widget imported
   * from com.suke.widget rather than a platform switch, so their listener and state methods come
   * from that library.
   */
  @NonNull
  public final SwitchButton switch1m2;

  @NonNull
  public final SwitchButton switch2m2;

  @NonNull
  public final SwitchButton switch3m2;

  @NonNull
  public final SwitchButton switch4m2;

  @NonNull
  public final SwitchButton switch5m2;

  @NonNull
  public final SwitchButton switch6m2;

  @NonNull
  public final SwitchButton switch7m2;

  @NonNull
  public final TextView textN3E3;

  @NonNull
  public final TextView textNE;

  @NonNull
  public final TextView textNE2;

  @NonNull
  public final TextView textNE3;

  @NonNull
  public final TextView textNEex1;

  @NonNull
  public final TextView textNEex2;

  @NonNull
  public final TextView textNEex7;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no argument is null;
   * the argument order matches the lookup order in bind.
   */
  private ActivityRunningLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton back2, @NonNull TableRow buferRow1, @NonNull TableRow buferRow2,
      @NonNull TableRow buferRow3, @NonNull TableRow buferRow4, @NonNull TableRow buferRow5,
      @NonNull TableRow buferRow6, @NonNull ScrollView scrollView, @NonNull SwitchButton switch1m2,
      @NonNull SwitchButton switch2m2, @NonNull SwitchButton switch3m2,
      @NonNull SwitchButton switch4m2, @NonNull SwitchButton switch5m2,
      @NonNull SwitchButton switch6m2, @NonNull SwitchButton switch7m2, @NonNull TextView textN3E3,
      @NonNull TextView textNE, @NonNull TextView textNE2, @NonNull TextView textNE3,
      @NonNull TextView textNEex1, @NonNull TextView textNEex2, @NonNull TextView textNEex7) {
    this.rootView = rootView;
    this.back2 = back2;
    this.buferRow1 = buferRow1;
    this.buferRow2 = buferRow2;
    this.buferRow3 = buferRow3;
    this.buferRow4 = buferRow4;
    this.buferRow5 = buferRow5;
    this.buferRow6 = buferRow6;
    this.scrollView = scrollView;
    this.switch1m2 = switch1m2;
    this.switch2m2 = switch2m2;
    this.switch3m2 = switch3m2;
    this.switch4m2 = switch4m2;
    this.switch5m2 = switch5m2;
    this.switch6m2 = switch6m2;
    this.switch7m2 = switch7m2;
    this.textN3E3 = textN3E3;
    this.textNE = textNE;
    this.textNE2 = textNE2;
    this.textNE3 = textNE3;
    this.textNEex1 = textNEex1;
    this.textNEex2 = textNEex2;
    this.textNEex7 = textNEex7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored reference itself, so placing it in a hierarchy shows the whole layout and
    // keeps every field pointing at live views.
    return rootView;
  }

  @NonNull
  public static ActivityRunningLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout parameters from a
    // container; the caller is left to place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRunningLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout
    // parameters from parent without adding it. Attaching is done separately below so that bind
    // always receives the layout's own root, not parent, which inflate would return if it
    // attached.
    View root = inflater.inflate(R.layout.activity_running_line, parent, false);
    // attachToParent true with a null parent makes parent.addView throw NullPointerException, so
    // callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRunningLineBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back2;
      // findChildViewById searches the descendants of rootView, so views nested inside scrollView
      // or the table rows are found as well; a null result means the id is absent from this
      // layout.
      ImageButton back2 = ViewBindings.findChildViewById(rootView, id);
      if (back2 == null) {
        break missingId;
      }

      id = R.id.buferRow1;
      TableRow buferRow1 = ViewBindings.findChildViewById(rootView, id);
      if (buferRow1 == null) {
        break missingId;
      }

      id = R.id.buferRow2;
      TableRow buferRow2 = ViewBindings.findChildViewById(rootView, id);
      // Example: if back2 and buferRow1 are found but buferRow2 is not, id still holds
      // R.id.buferRow2 when the block is left, no later lookup runs, and the thrown message names
      // buferRow2.
      if (buferRow2 == null) {
        break missingId;
      }

      id = R.id.buferRow3;
      TableRow buferRow3 = ViewBindings.findChildViewById(rootView, id);
      if (buferRow3 == null) {
        break missingId;
      }

      id = R.id.buferRow4;
      TableRow buferRow4 = ViewBindings.findChildViewById(rootView, id);
      if (buferRow4 == null) {
        break missingId;
      }

      id = R.id.buferRow5;
      TableRow buferRow5 = ViewBindings.findChildViewById(rootView, id);
      if (buferRow5 == null) {
        break missingId;
      }

      id = R.id.buferRow6;
      TableRow buferRow6 = ViewBindings.findChildViewById(rootView, id);
      if (buferRow6 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.switch1m2;
      SwitchButton switch1m2 = ViewBindings.findChildViewById(rootView, id);
      if (switch1m2 == null) {
        break missingId;
      }

      id = R.id.switch2m2;
      SwitchButton switch2m2 = ViewBindings.findChildViewById(rootView, id);
      if (switch2m2 == null) {
        break missingId;
      }

      id = R.id.switch3m2;
      SwitchButton switch3m2 = ViewBindings.findChildViewById(rootView, id);
      if (switch3m2 == null) {
        break missingId;
      }

      id = R.id.switch4m2;
      SwitchButton switch4m2 = ViewBindings.findChildViewById(rootView, id);
      if (switch4m2 == null) {
        break missingId;
      }

      id = R.id.switch5m2;
      SwitchButton switch5m2 = ViewBindings.findChildViewById(rootView, id);
      if (switch5m2 == null) {
        break missingId;
      }

      id = R.id.switch6m2;
      SwitchButton switch6m2 = ViewBindings.findChildViewById(rootView, id);
      if (switch6m2 == null) {
        break missingId;
      }

      id = R.id.switch7m2;
      SwitchButton switch7m2 = ViewBindings.findChildViewById(rootView, id);
      if (switch7m2 == null) {
        break missingId;
      }

      id = R.id.textN3E3;
      TextView textN3E3 = ViewBindings.findChildViewById(rootView, id);
      if (textN3E3 == null) {
        break missingId;
      }

      id = R.id.textNE;
      TextView textNE = ViewBindings.findChildViewById(rootView, id);
      if (textNE == null) {
        break missingId;
      }

      id = R.id.textNE2;
      TextView textNE2 = ViewBindings.findChildViewById(rootView, id);
      if (textNE2 == null) {
        break missingId;
      }

      id = R.id.textNE3;
      TextView textNE3 = ViewBindings.findChildViewById(rootView, id);
      if (textNE3 == null) {
        break missingId;
      }

      id = R.id.textNEex1;
      TextView textNEex1 = ViewBindings.findChildViewById(rootView, id);
      if (textNEex1 == null) {
        break missingId;
      }

      id = R.id.textNEex2;
      TextView textNEex2 = ViewBindings.findChildViewById(rootView, id);
      if (textNEex2 == null) {
        break missingId;
      }

      id = R.id.textNEex7;
      TextView textNEex7 = ViewBindings.findChildViewById(rootView, id);
      if (textNEex7 == null) {
        break missingId;
      }

      // The cast runs after all lookups, so a root that is not a ConstraintLayout fails with
      // ClassCastException only once all twenty-two views were found.
      return new ActivityRunningLineBinding((ConstraintLayout) rootView, back2, buferRow1,
          buferRow2, buferRow3, buferRow4, buferRow5, buferRow6, scrollView, switch1m2, switch2m2,
          switch3m2, switch4m2, switch5m2, switch6m2, switch7m2, textN3E3, textNE, textNE2, textNE3,
          textNEex1, textNEex2, textNEex7);
    }
    // getResourceName turns the numeric id into its full package, type and entry name, so the
    // message tells a maintainer which view the layout lacks instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
