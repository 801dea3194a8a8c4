/*
 * Throws a UseCaseExecutionException whose argument list holds the command-line arguments, then
 * catches it and prints its message and arguments.
 */
import com.velvera.ssm.domain.usecase.UseCaseExecutionException;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        try {
            throw new UseCaseExecutionException("Order failed", List.of(args));
        } catch (UseCaseExecutionException e) {
            System.out.println(e.getMessage() + " " + e.getArguments());
        }
    }
}
