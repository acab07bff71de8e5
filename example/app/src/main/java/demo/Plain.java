/*
 * Declares a class without an ApiDoc annotation whose only method still carries ApiDocItem.
 */
package demo;

import org.fendaren.docgen.ApiDocItem;

public class Plain {
    @ApiDocItem
    public void hidden() {
    }
}
