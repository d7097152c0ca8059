package com.alrobex.vivek.socialmediaexplorer;

/** Held in a field of MainActivity; it has no members yet. */
public class ADManager2 {
}
