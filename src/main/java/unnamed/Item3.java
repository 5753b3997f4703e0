package unnamed;

/** An option of a single-choice list (LambdaContent kind 25 draws it as on when it is the selected one). */
public class Item3 {
}
