"""Java source reader for fill.py: a lexer (comments, string/char literals and text blocks are
tokens of their own, so braces inside them never count) and a reader of the type declarations of a
file with their members. Only what fill.py needs: names, nesting, spans and member signatures."""
import re

_TOKEN = re.compile(r'''
    (?P<ws>\s+)
  | (?P<lcom>//[^\n]*)
  | (?P<bcom>/\*.*?(?:\*/|\Z))
  | (?P<tblock>"""(?:\\.|[^\\])*?(?:"""|\Z))
  | (?P<str>"(?:\\.|[^"\\\n])*"?)
  | (?P<chr>'(?:\\.|[^'\\\n])*'?)
  | (?P<id>(?:[^\W\d]|\$)[\w$]*)
  | (?P<num>\.?\d(?:[\w.]|[eEpP][+-])*)
  | (?P<op>.)
''', re.S | re.X)

TYPE_KEYWORDS = {'class', 'interface', 'enum', 'record'}
MODIFIERS = {'public', 'protected', 'private', 'static', 'final', 'abstract', 'synchronized',
             'native', 'default', 'strictfp', 'transient', 'volatile', 'sealed', 'non-sealed'}


class Tok:
    __slots__ = ('kind', 'text', 'start', 'end')

    def __init__(self, kind, text, start, end):
        self.kind, self.text, self.start, self.end = kind, text, start, end

    def __repr__(self):
        return '%s:%r' % (self.kind, self.text)


def lex(text):
    """Code tokens (no whitespace, no comments) and the comment tokens, both in source order."""
    code, comments = [], []
    for m in _TOKEN.finditer(text):
        k = m.lastgroup
        if k == 'ws':
            continue
        t = Tok(k, m.group(), m.start(), m.end())
        (comments if k in ('lcom', 'bcom') else code).append(t)
    return code, comments


class Member:
    """One member of a type body. kind: 'type', 'method', 'field', 'init'. key identifies it:
    ('m', name, (param types...)) for methods and constructors, ('f', name) for each field name."""
    __slots__ = ('kind', 'name', 'keys', 'first', 'last', 'type')

    def __init__(self, kind, name, keys, first, last, type_=None):
        self.kind, self.name, self.keys, self.first, self.last, self.type = kind, name, keys, first, last, type_


class JType:
    """A type declaration: fqn uses '$' for nesting (pkg.Outer$Inner)."""

    def __init__(self, src, fqn, kind, name, open_i, close_i, header):
        self.src, self.fqn, self.kind, self.name = src, fqn, kind, name
        self.open, self.close = open_i, close_i        # token indexes of its body braces
        self.header = header                           # tokens between the name and '{'
        self.members = []
        self.nested = {}                               # simple name -> JType

    def keys(self):
        out = {}
        for m in self.members:
            for k in m.keys:
                out.setdefault(k, m)
        return out

    def dotted_supertypes(self):
        """Supertype names as written (dots kept, type arguments dropped)."""
        out, cur, depth = [], '', 0
        for t in self.header:
            if t.text == '<':
                depth += 1
            elif t.text == '>':
                depth -= 1
            elif depth:
                continue
            elif t.text in ('extends', 'implements', 'permits', ','):
                if cur:
                    out.append(cur)
                cur = ''
            elif t.kind == 'id' or t.text == '.':
                cur += t.text
        if cur:
            out.append(cur)
        return out


class Source:
    def __init__(self, path, text=None):
        self.path = path
        if text is None:
            with open(path, encoding='utf-8') as f:
                text = f.read()
        self.text = text
        self.toks, self.comments = lex(text)
        self.pairs = self._pairs()
        self.package = self._package()
        self.types = {}            # fqn -> JType, every depth
        self.top = []
        self._read_body(None, -1, len(self.toks), self.package + '.' if self.package else '')

    def _pairs(self):
        pairs, stack = {}, []
        for i, t in enumerate(self.toks):
            if t.text in '({[' and t.kind == 'op':
                stack.append(i)
            elif t.text in ')}]' and t.kind == 'op' and stack:
                pairs[stack.pop()] = i
        return pairs

    def _package(self):
        ts = self.toks
        for i, t in enumerate(ts):
            if t.text == 'package' and t.kind == 'id':
                j, name = i + 1, ''
                while j < len(ts) and ts[j].text != ';':
                    name += ts[j].text
                    j += 1
                return name
            if t.text in TYPE_KEYWORDS or t.text == 'import':
                break
        return ''

    def _read_body(self, owner, open_i, close_i, prefix):
        """Reads the members between token open_i and close_i (exclusive)."""
        ts, i = self.toks, open_i + 1
        if owner is not None and owner.kind == 'enum':
            while i < close_i and ts[i].text != ';':       # enum constants
                i = self.pairs.get(i, i) + 1 if ts[i].text in '({' else i + 1
            i += 1
        while i < close_i:
            t = ts[i]
            if t.text == ';':
                i += 1
                continue
            start, j, kw, eq, paren = i, i, None, None, None
            while j < close_i:
                x = ts[j]
                if x.kind == 'id' and x.text in TYPE_KEYWORDS and kw is None and paren is None and eq is None \
                        and (j == 0 or ts[j - 1].text != '.') and j + 1 < close_i and ts[j + 1].kind == 'id':
                    kw = j
                if x.text == '@' and j + 1 < close_i and ts[j + 1].text == 'interface' and kw is None:
                    kw = j + 1
                    j += 1
                elif x.text == '@' and j + 1 < close_i and ts[j + 1].kind == 'id':
                    # annotation: skip its name and arguments
                    j += 2
                    while j + 1 < close_i and ts[j].text == '.' and ts[j + 1].kind == 'id':
                        j += 2
                    if j < close_i and ts[j].text == '(':
                        j = self.pairs.get(j, j) + 1
                    continue
                if x.text == '=' and eq is None and kw is None:
                    eq = j
                if x.text == '(' and paren is None and eq is None and kw is None:
                    paren = j
                if x.text in '([' and x.kind == 'op':
                    j = self.pairs.get(j, j) + 1
                    continue
                if x.text == ';':
                    break
                if x.text == '{':
                    if kw is not None or eq is None:
                        j = self.pairs.get(j, close_i - 1)
                        break
                    j = self.pairs.get(j, j) + 1                    # array/anonymous initialiser
                    continue
                j += 1
            end = min(j, close_i - 1)
            self._member(owner, prefix, start, end, kw, eq, paren)
            i = end + 1

    def _member(self, owner, prefix, start, end, kw, eq, paren):
        ts = self.toks
        if kw is not None:
            name = ts[kw + 1].text
            o = kw + 2
            while o <= end and ts[o].text != '{':
                o += 1
            fqn = prefix + name if owner is None else owner.fqn + '$' + name
            jt = JType(self, fqn, ts[kw].text, name, o, self.pairs.get(o, end), ts[kw + 2:o])
            self.types[fqn] = jt
            if owner is None:
                self.top.append(jt)
            else:
                owner.nested[name] = jt
                owner.members.append(Member('type', name, [('t', name)], start, end, jt))
            self._read_body(jt, o, jt.close, prefix)
            return
        if owner is None:
            return                                              # package, imports
        if ts[start].text == '{' or (ts[start].text == 'static' and start + 1 <= end and ts[start + 1].text == '{'):
            owner.members.append(Member('init', None, [], start, end))
            return
        if paren is not None and paren > start and ts[paren - 1].kind == 'id':
            name = ts[paren - 1].text
            params = param_types(ts[paren + 1:self.pairs.get(paren, paren)])
            owner.members.append(Member('method', name, [('m', name, tuple(params))], start, end))
            return
        names = field_names(ts[start:end + 1] if ts[end].text == ';' else ts[start:end + 1])
        owner.members.append(Member('field', names[0] if names else None, [('f', n) for n in names], start, end))


def _split_top(toks):
    parts, cur, depth = [], [], 0
    for t in toks:
        if t.text in '<([{':
            depth += 1
        elif t.text in '>)]}':
            depth -= 1
        if t.text == ',' and depth == 0:
            parts.append(cur)
            cur = []
        else:
            cur.append(t)
    if cur:
        parts.append(cur)
    return parts


def norm_type(toks):
    """Simple erased type: qualifiers, type arguments, annotations and 'final' dropped; [] kept."""
    out, depth, i = [], 0, 0
    while i < len(toks):
        t = toks[i]
        if t.text == '@' and i + 1 < len(toks):
            i += 2
            while i + 1 < len(toks) and toks[i].text == '.':
                i += 2
            continue
        if t.text == '<':
            depth += 1
        elif t.text == '>':
            depth -= 1
        elif depth == 0:
            if t.kind == 'id' and t.text != 'final':
                if out and out[-1] == '.':
                    out.pop()
                    out.pop()
                out.append(t.text)
            elif t.text == '.' and i + 2 < len(toks) and toks[i + 1].text == '.':
                out.append('[]')                          # varargs
                i += 3
                continue
            elif t.text == '.':
                out.append('.')
            elif t.text in '[]':
                out.append(t.text)
        i += 1
    return ''.join(out)


def param_types(toks):
    out = []
    for p in _split_top(toks):
        # drop the parameter name (the last identifier, not followed by '.'); keep trailing []
        k = len(p) - 1
        dims = []
        while k >= 0 and p[k].text in '[]':
            dims.insert(0, p[k])
            k -= 1
        out.append(norm_type(p[:k] + dims))
    return out


def field_names(toks):
    names = []
    for part in _split_top([t for t in toks if t.text != ';']):
        k = next((n for n, t in enumerate(part) if t.text == '='), len(part))
        ids = [t.text for t in part[:k] if t.kind == 'id']
        if ids:
            names.append(ids[-1])
    return names


def line_start(text, pos):
    return text.rfind('\n', 0, pos) + 1


def member_span(src, owner, member):
    """Character span of a member with its leading comments: from the start of the line where its
    comments (those after the previous member) begin, to the end of the line of its last token."""
    ts, text = src.toks, src.text
    begin = ts[member.first].start
    prev_end = ts[member.first - 1].end if member.first > 0 else 0
    for c in src.comments:
        if prev_end <= c.start < begin:
            # a comment on the previous member's own line belongs to it
            if '\n' in text[prev_end:c.start] or member.first == owner.open + 1:
                begin = min(begin, c.start)
    s = line_start(text, begin)
    if text[s:begin].strip():
        s = begin
    e = text.find('\n', ts[member.last].end)
    e = len(text) if e < 0 else e + 1
    return s, e
