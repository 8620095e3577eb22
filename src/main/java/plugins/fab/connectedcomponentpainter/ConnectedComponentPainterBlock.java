/*
 * Block plugin that attaches a connected-component painter to the input sequence, using the
 * components and RGBA color given as inputs. It declares no outputs. Each run swaps out the
 * painter added by the previous run for a new one.
 */
package plugins.fab.connectedcomponentpainter;

import icy.plugin.abstract_.Plugin;
import icy.sequence.Sequence;

import java.awt.Color;

import plugins.adufour.blocks.lang.Block;
import plugins.adufour.blocks.util.VarList;
import plugins.adufour.connectedcomponents.ConnectedComponent;
import plugins.adufour.vars.lang.VarGenericArray;
import plugins.adufour.vars.lang.VarIntegerArrayNative;
import plugins.adufour.vars.lang.VarSequence;

public class ConnectedComponentPainterBlock extends Plugin implements Block
{

    VarSequence inputSequenceVar = new VarSequence("input Sequence", null);

    protected VarGenericArray<ConnectedComponent[]> inputConnectedComponents = new VarGenericArray<ConnectedComponent[]>(
            "components", ConnectedComponent[].class, null);

    ConnectedComponentPainter ccPainter;
    /**
     * Four entries in the order red, green, blue, alpha, each 0 to 255; the default is opaque red.
     */
    VarIntegerArrayNative colorIntegerArray = new VarIntegerArrayNative("RGBA Color", new int[]
    { 255, 0, 0, 255 });

    public void run()
    {
        Sequence inputSequence = inputSequenceVar.getValue();

        if (inputSequence == null)
        {
            return;
        }

        // Removes the painter from the previous run so repeated runs don't stack overlays; on the
        // first run ccPainter is still null.
        inputSequence.removePainter(ccPainter);

        int[] colorArray = colorIntegerArray.getValue();

        // Scales each channel from 0–255 to 0–1: {255, 0, 0, 255} gives opaque red. Fewer than
        // four entries throw, and values outside 0–255 make Color reject the floats.
        Color c = new Color(colorArray[0] / 255F, colorArray[1] / 255F,
                colorArray[2] / 255F, colorArray[3] / 255F);

        // The components are passed as given; if the value is null, the painter draws nothing.
        ccPainter = new ConnectedComponentPainter(inputConnectedComponents.getValue(), c);

        inputSequence.addPainter(ccPainter);

    }

    public void declareInput(VarList inputMap)
    {
        inputMap.add(inputSequenceVar);
        inputMap.add(inputConnectedComponents);
        inputMap.add(colorIntegerArray);
    }

    public void declareOutput(VarList outputMap)
    {}

}
