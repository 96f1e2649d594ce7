package flags;

import ads.Flag;

/**
 * Loads a flag's value.
 */
public interface FlagLoader {
    Object load(Flag flag);
}
