/*
 * The README's start command: runs MainActivity under Robolectric and prints the texts its screen
 * shows, one line each (mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false).
 */
package pl.amkbit.kasa;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Launches MainActivity before the test runs, giving access to its Compose content.
     */
    @Rule
    public AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @Test
    public void start() {
        // Let the first composition finish before reading the screen.
        rule.waitForIdle();
        // true asks for the unmerged semantics tree, so each text node is reached on its own
        // rather than merged into its parent.
        SemanticsNode root = FindersKt.onRoot(rule, true).fetchSemanticsNode(null);
        System.out.println("--- MainActivity shows ---");
        print(root);
    }

    /**
     * Walks the tree depth first, printing a node's own texts before those of its children, one
     * list item per line.
     */
    private static void print(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : (List<?>) config.get(SemanticsProperties.INSTANCE.getText())) {
                System.out.println(text);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            print(child);
        }
    }
}
