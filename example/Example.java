/**
 * A caller of the id classes, reading ids directly by field name. Build first with `mvn -B test`
 * (or `mvn -B compile`), then run: java -cp target/classes example/Example.java
 */
public class Example {

    private static void show(String name, int id) {
        System.out.println(name + " = " + id);
    }

    public static void main(String[] args) {
        // Declared values: compile-time constants, copied into this class when it is compiled.
        show("b.b.drawable.abc_action_bar_item_background_material", b.b.drawable.abc_action_bar_item_background_material);
        show("b.b.drawable.abc_vector_test", b.b.drawable.abc_vector_test);
        show("b.b.drawable.notification_bg", b.b.drawable.notification_bg);
        show("b.b.layout.custom_dialog", b.b.layout.custom_dialog);
        show("b.b.n.drawable.notification_bg", b.b.n.drawable.notification_bg);
        // Static-block values: read from the class when the program runs.
        show("b.b.drawable.abc_ab_share_pack_mtrl_alpha", b.b.drawable.abc_ab_share_pack_mtrl_alpha);
        show("b.b.layout.abc_action_bar_title_item", b.b.layout.abc_action_bar_title_item);
        show("b.b.layout.support_simple_spinner_dropdown_item", b.b.layout.support_simple_spinner_dropdown_item);
        show("b.b.n.drawable.abc_vector_test", b.b.n.drawable.abc_vector_test);

        System.out.println("b.b.n.drawable.abc_vector_test == b.b.drawable.abc_vector_test: "
                + (b.b.n.drawable.abc_vector_test == b.b.drawable.abc_vector_test));
        System.out.println("b.b.n.drawable.notification_bg == b.b.drawable.notification_bg: "
                + (b.b.n.drawable.notification_bg == b.b.drawable.notification_bg));
    }
}
