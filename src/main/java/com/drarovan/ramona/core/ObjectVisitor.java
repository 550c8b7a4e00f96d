/*
 * Callback contract for document walks: shouldVisit and shouldVisitField filter by object and
 * field, and visitObject receives each object visited.
 */
package com.drarovan.ramona.core;

import unnamed.ValueType;

/**
 * Visits the objects of a walk over a document: it says which objects and fields to visit, and
 * is handed each visited object.
 */
public interface ObjectVisitor {
   boolean shouldVisit(DataObject object);

   boolean shouldVisitField(ValueType field, DataObject object);

   void visitObject(ChannelObject object);
}
