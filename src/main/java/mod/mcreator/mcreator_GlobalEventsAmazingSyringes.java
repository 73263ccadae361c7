package mod.mcreator;

/**
 * Registered on the Forge event bus when the mod loads. No event is handled yet.
 */
public class mcreator_GlobalEventsAmazingSyringes {
}
