// Stand-in for the protocol editor's block: it declares its inputs and outputs, then runs.
package plugins.adufour.blocks.lang;

import plugins.adufour.blocks.util.VarList;

public interface Block extends Runnable
{
    void declareInput(VarList inputMap);

    void declareOutput(VarList outputMap);
}
