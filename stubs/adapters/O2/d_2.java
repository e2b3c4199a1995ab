/** Adapter: kotlin.NoWhenBranchMatchedException under its obfuscated name (thrown by exhaustive whens). */
package O2;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
