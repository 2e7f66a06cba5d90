package english.grammar.one;

/**
 * Element type of ExpandableListActivity's Months field, which nothing fills.
 */
public class Month {
}
