"""Throwaway: a light Java reader for the generated 002_org classes (issue 4).

Reads class/interface declarations (nested too), their extends/implements, and per
declaration: fields (name, initializer tokens), method headers (return type, name).
"""
import re

TOK = re.compile(r'''
    (?P<ws>\s+)
  | (?P<lc>//[^\n]*)
  | (?P<bc>/\*.*?\*/)
  | (?P<str>"(?:\\.|[^"\\])*")
  | (?P<chr>'(?:\\.|[^'\\])*')
  | (?P<id>[A-Za-z_$][A-Za-z0-9_$]*)
  | (?P<num>\d[\w.]*)
  | (?P<sym>.)
''', re.S | re.X)


def tokens(text):
    out = []
    for m in TOK.finditer(text):
        k = m.lastgroup
        if k in ('ws', 'lc', 'bc'):
            if k == 'bc' and m.group().startswith('/**'):
                out.append(('doc', m.group()))
            continue
        out.append((k, m.group()))
    return out


class Decl:
    def __init__(self, kind, name, parent):
        self.kind = kind          # 'class' | 'interface' | 'enum'
        self.name = name
        self.parent = parent
        self.extends = []
        self.implements = []
        self.members = []         # list of token lists (statements at body level)
        self.children = []

    @property
    def path(self):
        p = []
        d = self
        while d is not None:
            p.append(d.name)
            d = d.parent
        return '.'.join(reversed(p))


def _typename(toks, i):
    """Read a dotted type name with generics/arrays starting at i; return (name, j)."""
    parts = []
    j = i
    while j < len(toks) and toks[j][0] == 'id':
        parts.append(toks[j][1])
        j += 1
        if j < len(toks) and toks[j][1] == '.' and j + 1 < len(toks) and toks[j + 1][0] == 'id':
            j += 1
            continue
        break
    name = '.'.join(parts)
    if j < len(toks) and toks[j][1] == '<':
        depth = 0
        while j < len(toks):
            if toks[j][1] == '<':
                depth += 1
            elif toks[j][1] == '>':
                depth -= 1
                if depth == 0:
                    j += 1
                    break
            j += 1
    while j + 1 < len(toks) and toks[j][1] == '[' and toks[j + 1][1] == ']':
        name += '[]'
        j += 2
    return name, j


def parse(text):
    toks = tokens(text)
    pkg = None
    imports = []
    tops = []
    i = 0
    n = len(toks)
    stack = []      # list of (Decl or None) per open brace
    cur = []        # statement tokens at current decl body level
    while i < n:
        k, v = toks[i]
        owner = stack[-1] if stack else None
        at_body = isinstance(owner, Decl)
        if not stack and v == 'package':
            j = i + 1
            name, j = _typename(toks, j)
            pkg = name
            i = j + 1
            continue
        if not stack and v == 'import':
            j = i + 1
            if toks[j][1] == 'static':
                j += 1
            parts = []
            while toks[j][1] != ';':
                parts.append(toks[j][1])
                j += 1
            imports.append(''.join(parts))
            i = j + 1
            continue
        if k == 'id' and v in ('class', 'interface', 'enum') and (not stack or at_body) \
                and i + 1 < n and toks[i + 1][0] == 'id' and (i == 0 or toks[i - 1][1] != '.'):
            d = Decl(v, toks[i + 1][1], owner if at_body else None)
            j = i + 2
            mode = None
            while toks[j][1] != '{':
                t = toks[j][1]
                if t in ('extends', 'implements'):
                    mode = t
                    j += 1
                    continue
                if t == ',':
                    j += 1
                    continue
                if toks[j][0] == 'id' and mode:
                    name, j = _typename(toks, j)
                    (d.extends if mode == 'extends' else d.implements).append(name)
                    continue
                j += 1
            if at_body:
                owner.children.append(d)
                cur_stmt = [t for t in cur]
                d.doc = next((t[1] for t in reversed(cur_stmt) if t[0] == 'doc'), None)
            else:
                tops.append(d)
                d.doc = None
            stack.append(d)
            d._saved = cur
            cur = []
            i = j + 1
            continue
        if v == '{':
            if at_body:
                cur.append((k, v))
                cur.append(('body', None))
            stack.append('blk')
            i += 1
            continue
        if v == '}':
            top = stack.pop()
            if isinstance(top, Decl):
                if cur:
                    top.members.append(cur)
                cur = top._saved
                # a nested declaration ends the preceding statement
                cur = []
            elif stack and isinstance(stack[-1], Decl):
                # end of a method body or initializer block at body level
                cur.append((k, v))
                head = cur[:next(ix for ix, t in enumerate(cur) if t[0] == 'body')]
                if not any(t[1] == '=' for t in head):
                    stack[-1].members.append(cur)
                    cur = []
            else:
                cur.append((k, v))
            i += 1
            continue
        if at_body:
            if v == ';':
                cur.append((k, v))
                owner.members.append(cur)
                cur = []
            else:
                cur.append((k, v))
        elif stack:
            cur.append((k, v))
        i += 1
    return pkg, imports, tops


def strings_in(stmt):
    return [t[1][1:-1] for t in stmt if t[0] == 'str']


def member_info(stmt):
    """Classify a body-level statement: ('field', name, stmt) or ('method', ret, name, stmt)."""
    toks = [t for t in stmt if t[0] != 'doc']
    docs = [t[1] for t in stmt if t[0] == 'doc']
    # skip annotations and modifiers
    j = 0
    mods = {'public', 'private', 'protected', 'static', 'final', 'abstract', 'synchronized',
            'transient', 'volatile', 'native', 'default', 'strictfp'}
    while j < len(toks):
        if toks[j][1] == '@':
            j += 2
            if j < len(toks) and toks[j][1] == '(':
                depth = 0
                while j < len(toks):
                    if toks[j][1] == '(':
                        depth += 1
                    elif toks[j][1] == ')':
                        depth -= 1
                        if depth == 0:
                            j += 1
                            break
                    j += 1
            continue
        if toks[j][1] in mods:
            j += 1
            continue
        break
    if j < len(toks) and toks[j][1] == '<':  # generic method
        depth = 0
        while j < len(toks):
            if toks[j][1] == '<':
                depth += 1
            elif toks[j][1] == '>':
                depth -= 1
                if depth == 0:
                    j += 1
                    break
            j += 1
    if j >= len(toks) or toks[j][0] != 'id':
        return None
    typ, j2 = _typename(toks, j)
    if j2 < len(toks) and toks[j2][1] == '(':
        return ('ctor', typ, None, toks, docs)
    if j2 < len(toks) and toks[j2][0] == 'id':
        name = toks[j2][1]
        if j2 + 1 < len(toks) and toks[j2 + 1][1] == '(':
            return ('method', typ, name, toks[j2 + 1:], docs)
        return ('field', typ, name, toks[j2 + 1:], docs)
    return None
