/*
 * Declares a class tagged ApiDoc of type service, with ApiDocItem on its name field and greet
 * method.
 */
package demo;

import org.fendaren.docgen.ApiDoc;
import org.fendaren.docgen.ApiDocItem;

@ApiDoc(type = "service")
public class Greeter {
    @ApiDocItem
    public String name;

    @ApiDocItem
    public void greet() {
    }

    public void reset() {
    }
}
