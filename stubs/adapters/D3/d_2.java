package D3;

/** Adapter: static helpers that the files reach under the obfuscated name D3.d_2 (kotlin.ResultKt ...). */
public class d_2 {
    /** kotlin.ResultKt.throwOnFailure */
    public static void u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
