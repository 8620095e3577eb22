// Stand-in for the protocol editor's list of a block's inputs or outputs, in the order declared.
package plugins.adufour.blocks.util;

import java.util.ArrayList;

import plugins.adufour.vars.lang.Var;

/**
 * A plain list in this stub, read by index; the real VarList keeps each variable under a unique
 * ID.
 */
public class VarList extends ArrayList<Var<?>>
{
}
