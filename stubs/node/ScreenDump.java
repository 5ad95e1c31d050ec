// Stands in for the rendered screen: prints what a composed node tree (and the Android views embedded in it, or an
// activity's views) shows, in order, one line an item, and taps or sets its controls as a user would.
//   Text                a text
//   [icon] Back         an image with its content description
//   [tap] OK            something tappable, with the texts and descriptions inside it
//   [tap, disabled] OK  the same, disabled
//   [set 2] switch: on  Notifications    a control whose value can be set (number for set), then its label
//   [progress] 40%      a progress bar
//   [dialog] / [menu]   an open dialog or menu; its content is indented under it
// Recomposition after a tap or set happens on the main looper: let it run (Robolectric: idle the main looper)
// before the next dump.
package node;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ScreenDump {
    /** An embedded view that shows something the dump should print (a chart's values). */
    public interface ShownView {
        String shownText();

        /** Whether a value can be picked (set) in it, as a tap on a chart's bar picks one. */
        default boolean isPickable() {
            return false;
        }

        default boolean pick(String value) {
            return false;
        }
    }

    private ScreenDump() {
    }

    /** The screen as text; target is a LayoutNode, an Owner (platformui.ComposeView), a View or an Activity. */
    public static String dump(Object target) {
        StringBuilder out = new StringBuilder();
        for (Item item : items(target)) {
            out.append("  ".repeat(item.depth)).append(item.line()).append('\n');
        }
        return out.toString();
    }

    /** Taps the first tappable item whose text or content description is label, else the first whose texts or
     *  those beside it (its parent's) contain it. */
    public static boolean tap(Object target, String label) {
        Item item = find(items(target), label, false);
        if (item == null) {
            return false;
        }
        if (item.view != null) {
            // performClick runs the view's OnClickListener and returns false when none is set, so
            // a tap on a view answers by that.
            return item.view.performClick();
        }
        item.click.invoke();
        return true;
    }

    /** Sets value on the control numbered label in the dump, or the first control whose label contains label. */
    public static boolean set(Object target, String label, String value) {
        Item item = find(items(target), label, true);
        if (item == null) {
            return false;
        }
        if (item.view != null) {
            return setView(item.view, value);
        }
        Object parsed = item.control.value instanceof Boolean ? parseBoolean(value) : (Object) Float.parseFloat(value);
        // The parsed value goes straight to onValueChange, with no snapping to steps and no
        // clamping to the control's range, so a value of 150 for a slider shown as (0..100)
        // arrives as 150.
        item.control.onValueChange.invoke(parsed);
        if (item.control.onDone != null) {
            item.control.onDone.invoke();
        }
        return true;
    }

    /** Back: dismisses the last open dialog or menu; false when there is none (the activity takes back then). */
    public static boolean back(Object target) {
        Item last = null;
        for (Item item : items(target)) {
            if (item.dismiss != null) {
                last = item;
            }
        }
        if (last == null) {
            return false;
        }
        last.dismiss.invoke();
        return true;
    }

    // ---- items ----

    private static final class Item {
        final int depth;
        String kind;
        final ArrayList<String> labels = new ArrayList<>();
        kotlin.jvm.functions.Function0 click;
        boolean disabled;
        ui.Semantics control;
        View view;
        String value;
        int number;
        kotlin.jvm.functions.Function0 dismiss;
        String context = "";

        Item(int depth, String kind) {
            this.depth = depth;
            this.kind = kind;
        }

        String line() {
            StringBuilder line = new StringBuilder();
            if (kind != null) {
                line.append('[').append(kind);
                if (number > 0) {
                    line.append(' ').append(number);
                }
                if (disabled) {
                    line.append(", disabled");
                }
                line.append("] ");
            }
            if (value != null) {
                line.append(value).append("  ");
            }
            line.append(String.join(" ", labels));
            return line.toString().trim();
        }

        boolean matches(String label) {
            for (String part : labels) {
                if (part.equalsIgnoreCase(label)) {
                    return true;
                }
            }
            return String.join(" ", labels).toLowerCase(Locale.ROOT).contains(label.toLowerCase(Locale.ROOT));
        }
    }

    /** The item by its number (set), else by its own texts exactly, then containing label, then by the texts beside it. */
    private static Item find(List<Item> items, String label, boolean settable) {
        String wanted = label.trim();
        String lower = wanted.toLowerCase(Locale.ROOT);
        for (int pass = 0; pass < 3; pass++) {
            for (Item item : items) {
                if (settable ? item.number == 0 : (item.click == null && (item.view == null || item.number > 0)) || item.disabled) {
                    continue;
                }
                if (settable && String.valueOf(item.number).equals(wanted)) {
                    return item;
                }
                boolean exact = false;
                for (String part : item.labels) {
                    exact |= part.equalsIgnoreCase(wanted);
                }
                if (pass == 0 ? exact : pass == 1 ? item.matches(wanted) : item.context.toLowerCase(Locale.ROOT).contains(lower)) {
                    return item;
                }
            }
        }
        return null;
    }

    private static List<Item> items(Object target) {
        ArrayList<Item> items = new ArrayList<>();
        int[] numbers = {0};
        for (Object root : roots(target)) {
            if (root instanceof LayoutNode) {
                for (LayoutNode child : ((LayoutNode) root).children) {
                    walk(child, 0, null, items, numbers);
                }
            } else {
                walkView((View) root, 0, null, items, numbers);
            }
        }
        return items;
    }

    private static List<Object> roots(Object target) {
        ArrayList<Object> roots = new ArrayList<>();
        if (target instanceof LayoutNode) {
            roots.add(target);
        } else if (target instanceof Owner && !(target instanceof View)) {
            roots.add(((Owner) target).getRoot());
        } else if (target instanceof Activity) {
            // Only the activity's own window is walked: a platform Dialog or PopupWindow opens a
            // window of its own that is not under this decor view, so its views are not in the
            // dump.
            roots.add(((Activity) target).getWindow().getDecorView());
        } else if (target instanceof View) {
            roots.add(target);
        }
        return roots;
    }

    private static void walk(LayoutNode node, int depth, Item merged, List<Item> items, int[] numbers) {
        String text = null;
        String description = null;
        ui.Semantics click = null;
        ui.Semantics control = null;
        ui.Semantics container = null;
        for (Object element : node.elements()) {
            if (!(element instanceof ui.Semantics)) {
                continue;
            }
            ui.Semantics s = (ui.Semantics) element;
            text = s.text != null ? s.text : text;
            description = s.contentDescription != null ? s.contentDescription : description;
            if ("dialog".equals(s.role) || "menu".equals(s.role)) {
                container = s;
            } else if (s.onValueChange != null || "progress".equals(s.role)) {
                control = s;
            } else if (s.onClick != null && click == null) {
                click = s;
            }
        }
        Item own = null;
        if (container != null) {
            own = new Item(depth, container.role);
            own.dismiss = container.onDone;
            items.add(own);
            merged = null;
        } else if (control != null) {
            own = new Item(depth, "progress".equals(control.role) ? "progress" : "set");
            own.value = valueText(control);
            own.control = "progress".equals(control.role) ? null : control;
            own.disabled = !control.enabled;
            own.number = own.control == null ? 0 : ++numbers[0];
            own.context = contextOf(node);
            items.add(own);
        } else if (click != null) {
            own = new Item(depth, "tap");
            own.click = click.onClick;
            own.disabled = !click.enabled;
            own.context = contextOf(node);
            items.add(own);
        }
        if (own != null) {
            addLabels(own, text, description);
            merged = own.kind.equals("tap") || own.kind.equals("set") ? own : null;
            depth++;
        } else if (merged != null) {
            addLabels(merged, text, description);
        } else if (text != null || description != null) {
            Item plain = new Item(depth, text == null ? "icon" : null);
            addLabels(plain, text, description);
            items.add(plain);
        }
        if (node.view != null) {
            walkView(node.view, depth, merged, items, numbers);
        }
        for (LayoutNode child : node.children) {
            walk(child, depth, merged, items, numbers);
        }
    }

    private static void addLabels(Item item, String text, String description) {
        if (text != null && !text.isEmpty()) {
            item.labels.add(text);
        }
        if (description != null && !description.isEmpty()) {
            item.labels.add(description);
        }
    }

    private static String valueText(ui.Semantics control) {
        Object value = control.value;
        if ("progress".equals(control.role)) {
            return Math.round(((Number) value).floatValue() * 100) + "%";
        }
        String shown = value instanceof Boolean ? ((Boolean) value ? "on" : "off") : number(((Number) value).floatValue());
        if (control.range != null) {
            shown += " (" + number(control.range[0]) + ".." + number(control.range[1]) + ")";
        }
        return control.role + ": " + shown;
    }

    private static String number(float value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    /** The texts around a control: those of its parent's subtree. */
    private static String contextOf(LayoutNode node) {
        StringBuilder out = new StringBuilder();
        collectTexts(node.parent != null ? node.parent : node, out);
        return out.toString();
    }

    private static void collectTexts(LayoutNode node, StringBuilder out) {
        for (Object element : node.elements()) {
            if (element instanceof ui.Semantics && ((ui.Semantics) element).text != null) {
                out.append(((ui.Semantics) element).text).append(' ');
            }
        }
        for (LayoutNode child : node.children) {
            collectTexts(child, out);
        }
    }

    // ---- embedded and plain Android views ----

    private static void walkView(View view, int depth, Item merged, List<Item> items, int[] numbers) {
        // Only the visibility flag is checked, so a visible view scrolled out of its ScrollView or
        // clipped away is still printed and can be tapped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof Owner) {
            for (LayoutNode child : ((Owner) view).getRoot().children) {
                walk(child, depth, merged, items, numbers);
            }
            return;
        }
        CharSequence description = view.getContentDescription();
        Item own = null;
        if (view instanceof ShownView) {
            own = new Item(depth, ((ShownView) view).isPickable() ? "set" : null);
            if (own.kind != null) {
                own.view = view;
                own.number = ++numbers[0];
            }
            own.labels.add(((ShownView) view).shownText());
        } else if (view instanceof TimePicker || view instanceof NumberPicker || view instanceof CompoundButton
                || view instanceof SeekBar) {
            own = new Item(depth, "set");
            own.view = view;
            own.value = viewValue(view);
            own.number = ++numbers[0];
            own.disabled = !view.isEnabled();
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                own.labels.add(((TextView) view).getText().toString());
            }
        } else if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            if (merged != null) {
                merged.labels.add(text);
            } else if (view.isClickable() && view.hasOnClickListeners()) {
                own = new Item(depth, "tap");
                own.view = view;
                own.labels.add(text);
            } else if (!text.isEmpty()) {
                own = new Item(depth, null);
                own.labels.add(text);
            }
        } else if (view.isClickable() && view.hasOnClickListeners()) {
            own = new Item(depth, "tap");
            own.view = view;
        }
        if (own != null) {
            if (description != null && own.labels.isEmpty()) {
                own.labels.add(description.toString());
            }
            items.add(own);
            if (view instanceof TimePicker || view instanceof NumberPicker) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walkView(group.getChildAt(i), own != null ? depth + 1 : depth, merged, items, numbers);
            }
        }
    }

    private static String viewValue(View view) {
        if (view instanceof TimePicker) {
            TimePicker picker = (TimePicker) view;
            return String.format(Locale.ROOT, "time: %02d:%02d", picker.getHour(), picker.getMinute());
        }
        if (view instanceof NumberPicker) {
            return "number: " + ((NumberPicker) view).getValue();
        }
        if (view instanceof SeekBar) {
            return "slider: " + ((SeekBar) view).getProgress() + " (0.." + ((SeekBar) view).getMax() + ")";
        }
        return "switch: " + (((CompoundButton) view).isChecked() ? "on" : "off");
    }

    private static boolean setView(View view, String value) {
        if (view instanceof ShownView) {
            return ((ShownView) view).pick(value);
        }
        if (view instanceof TimePicker) {
            String[] parts = value.trim().split(":");
            ((TimePicker) view).setHour(Integer.parseInt(parts[0]));
            ((TimePicker) view).setMinute(Integer.parseInt(parts[1]));
        } else if (view instanceof NumberPicker) {
            ((NumberPicker) view).setValue(Integer.parseInt(value.trim()));
        } else if (view instanceof SeekBar) {
            ((SeekBar) view).setProgress(Integer.parseInt(value.trim()));
        } else {
            ((CompoundButton) view).setChecked(parseBoolean(value));
        }
        return true;
    }

    private static Boolean parseBoolean(String value) {
        String v = value.trim().toLowerCase(Locale.ROOT);
        if (v.equals("on") || v.equals("true") || v.equals("1") || v.equals("yes")) {
            return Boolean.TRUE;
        }
        if (v.equals("off") || v.equals("false") || v.equals("0") || v.equals("no")) {
            return Boolean.FALSE;
        }
        throw new IllegalArgumentException("Not on or off: " + value);
    }
}
