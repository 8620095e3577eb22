// Stand-in for the imaging platform's sequence, which keeps its painters in order.
package icy.sequence;

import icy.painter.Painter;

import java.util.ArrayList;
import java.util.List;

public class Sequence
{
    List<Painter> painters = new ArrayList<Painter>();

    public void addPainter(Painter painter)
    {
        // This stub only stores the painter, while Icy's Sequence also sends a change event to its
        // listeners.
        painters.add(painter);
    }

    public void removePainter(Painter painter)
    {
        painters.remove(painter);
    }

    public List<Painter> getPainters()
    {
        return painters;
    }
}
